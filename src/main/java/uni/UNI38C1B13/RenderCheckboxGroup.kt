/*
 * Builds the root checkbox group for the device page: a column-direction group bound to
 * page.checkList, whose default slot renders the device list. Flag 8, together with the
 * "model-value" entry, marks that prop as the only one Vue diffs on re-render.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.*

class RenderCheckboxGroup(
        private val componentXCheckboxGroup: Any,
        private val page: GenPagesWorkplaceNoDisturbDevice,
        private val componentXCheckbox: Any,
        private val componentXIcon: Any,
        private val componentXTag: Any
    ) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
        _createVNode(componentXCheckboxGroup, utsMapOf("model-value" to page.checkList, "direction" to "column", "class" to "checkbox-group-wrapper"), utsMapOf("default" to _withSlotCtx(
          RenderDeviceList(page, componentXCheckbox, componentXIcon, componentXTag)
        ), "_" to 1), 8, utsArrayOf(
          "model-value"
        ))
      )
    }
}
