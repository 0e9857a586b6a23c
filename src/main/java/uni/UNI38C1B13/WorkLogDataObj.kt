/*
 * Holds a key, two page counters, a refreshing flag that defaults to false, and an array of
 * FeedDiscernWorkLogItem; __v_create wraps this instance in a WorkLogDataObjReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("NOTHING_TO_INLINE")
open class WorkLogDataObj (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var pageNum: Number,
    @JsonNotNull
    open var totalPages: Number,
    @JsonNotNull
    open var isRefreshing: Boolean = false,
    @JsonNotNull
    open var dataList: UTSArray<FeedDiscernWorkLogItem>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WorkLogDataObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
