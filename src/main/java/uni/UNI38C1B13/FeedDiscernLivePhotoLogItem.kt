/*
 * A live photo log record with optional text, date and picture URL list, plus a needPush flag that
 * defaults to false. Its __v_create wraps this same instance in
 * FeedDiscernLivePhotoLogItemReactiveObject for reactive use.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FeedDiscernLivePhotoLogItem (
    @JsonNotNull
    open var id: String,
    open var logContent: String? = null,
    open var dateTime: String? = null,
    @JsonNotNull
    open var needPush: Boolean = false,
    open var picUrlList: UTSArray<String>? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedDiscernLivePhotoLogItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
