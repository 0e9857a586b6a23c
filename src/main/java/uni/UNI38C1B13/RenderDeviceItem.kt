/*
 * Maps one device entry to an x-checkbox vnode and serves as the renderList callback, so the index
 * arguments go unused. The device id is both the vnode key and the checkbox value. Change events
 * go to page.handleChange with the item, and RenderCheckboxLabelSlot renders the label slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx as _withScopedSlotCtx
import io.dcloud.uts.*

class RenderDeviceItem(
        private val componentXCheckbox: Any,
        private val page: GenPagesWorkplaceNoDisturbDevice,
        private val componentXIcon: Any,
        private val componentXTag: Any
    ) : (IgnoreDeviceItem, Number, Number?, Any?) -> Any? {
    override fun invoke(item: IgnoreDeviceItem, key: Number, number: Number?, o: Any?): Any? {
      return _createVNode(componentXCheckbox, utsMapOf("class" to "mb-40 px-24 device-item", "key" to item.id, "value" to item.id, "hidden-checkbox" to true, "onChange" to RenderHandleChange(page, item)), utsMapOf("label" to _withScopedSlotCtx(
        RenderCheckboxLabelSlot(item, componentXIcon, componentXTag, componentXCheckbox, page)
      ), "_" to 2), 1032, utsArrayOf(
        "value",
        "onChange"
      ))
    }
}
