/*
 * Holds one log record with a required non-null id and four optional fields that default to null.
 * __v_create wraps this instance in a CowDiscernLogItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CowDiscernLogItem (@JsonNotNull
    open var id: String, open var type: String? = null,
    open var logContent: String? = null,
    open var picUrl: String? = null,
    open var dateTime: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CowDiscernLogItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
