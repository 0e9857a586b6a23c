/*
 * Renders the checkbox group's default slot as a keyed fragment (flag 128) holding one
 * RenderDeviceItem vnode per entry of page.deviceListData. Vue reorders these children by their
 * device-id keys when the list changes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.*

class RenderDeviceList(
        private val page: GenPagesWorkplaceNoDisturbDevice,
        private val componentXCheckbox: Any,
        private val componentXIcon: Any,
        private val componentXTag: Any
    ) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
        _createElementVNode(_Fragment, null, RenderHelpers.renderList(page.deviceListData, RenderDeviceItem(componentXCheckbox, page, componentXIcon, componentXTag)), 128)
      )
    }
}
