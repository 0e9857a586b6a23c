/*
 * Holds three optional camera fields that default to null. __v_create wraps this instance in a
 * CowDiscernCameraItemReactiveObject with the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CowDiscernCameraItem (open var deviceId: String? = null,
    open var equipmentId: String? = null,
    open var equipmentLocation: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CowDiscernCameraItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
