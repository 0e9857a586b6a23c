/*
 * A plain alert log record in which only id must be given. Its __v_create wraps this same instance
 * in FeedDiscernAlertLogItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeedDiscernAlertLogItem (
    @JsonNotNull
    open var id: String,
    open var logContent: String? = null,
    open var dateTime: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeedDiscernAlertLogItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
