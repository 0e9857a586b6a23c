/*
 * Holds two optional filter strings, both null by default, and makes reactive views of itself
 * through FilterParamsReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FilterParams (
    open var equipmentArea: String? = null,
    open var equipmentStatus: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
