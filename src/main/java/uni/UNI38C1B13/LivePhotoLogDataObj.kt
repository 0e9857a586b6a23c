/*
 * Holds paging state for a log list. It tracks the current and total page counts, a refresh flag
 * that defaults to false, and the loaded items under a key.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LivePhotoLogDataObj(
        @get:JsonNotNull
        @set:JsonNotNull
        open var key: String,
        @get:JsonNotNull
        @set:JsonNotNull
        open var pageNum: Number,
        @get:JsonNotNull
        @set:JsonNotNull
        open var totalPages: Number,
        @get:JsonNotNull
        @set:JsonNotNull
        open var isRefreshing: Boolean = false,
        @get:JsonNotNull
        @set:JsonNotNull
        open var dataList: UTSArray<FeedDiscernLivePhotoLogItem>
    ) : UTSReactiveObject() {
    /**
     * This object is passed as the raw target of the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LivePhotoLogDataObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
