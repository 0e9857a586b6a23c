/*
 * A checkbox list entry that ties a checkbox component instance to an id and its item data, all
 * three required.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XCHECKBOX_LISTITEM_TYPE (
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXCheckboxXCheckbox,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var data: CHECKBOX_ITEM_INFO
) : UTSReactiveObject() {
    /**
     * Returns an XCHECKBOX_LISTITEM_TYPEReactiveObject built on this entry with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return XCHECKBOX_LISTITEM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
