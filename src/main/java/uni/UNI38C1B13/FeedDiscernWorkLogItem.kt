/*
 * A work log record in which id and timesInDay must be supplied, while text, date and picture URL
 * default to null. Its __v_create wraps this instance in FeedDiscernWorkLogItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeedDiscernWorkLogItem (
    @JsonNotNull
    open var id: String,
    open var logContent: String? = null,
    open var dateTime: String? = null,
    open var picUrl: String? = null,
    @JsonNotNull
    open var timesInDay: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedDiscernWorkLogItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
