/*
 * Holds one statistics entry whose four fields are all nullable and default to null, so Statics()
 * is an empty record; __v_create wraps it reactively.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Statics(
    open var date: String? = null,
    open var sourceValue: Number? = null,
    open var value: String? = null,
    open var viewName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    		return StaticsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
