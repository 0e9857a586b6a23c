/*
 * Holds a required label and value plus an optional icon, and yields a reactive wrapper over
 * itself.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CheckButtonGroupItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    open var icon: String? = null
) : UTSReactiveObject() {

    /**
     * Passes itself in as the wrapped raw item.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckButtonGroupItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
