/*
 * Describes one control mode entry with an optional mode, title and disabled flag; __v_create
 * gives the reactive layer a ControlModeListItemReactiveObject built from this instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ControlModeListItem (
    open var controlMode: String? = null,
    open var title: String? = null,
    open var disabled: Boolean? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ControlModeListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
