/*
 * Holds a required label and value plus an optional icon, and builds its reactive wrapper on
 * request.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CheckBoxButtonListItem(
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    open var icon: String? = null
) : UTSReactiveObject() {

    /**
     * The wrapper keeps this object as __v_raw and sends every field access to it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CheckBoxButtonListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
