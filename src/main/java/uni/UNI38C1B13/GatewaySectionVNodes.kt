/*
 * Produces the gateway section's slot content: a keyed fragment with one column per gatewayList
 * entry, each built by GatewayItemSlotRender.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GatewaySectionVNodes(private val tabConfigItem: DeviceTabConfigItem, private val xCol: Any, private val gatewayListItem: Any, private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent): Function0<UTSArray<Any?>> {
   override fun invoke(): UTSArray<Any?> {
      // gatewayList is force-unwrapped, so a tab config without one throws here. An empty list
      // renders an empty fragment.
      return utsArrayOf<Any?>(
         createElementVNode(Fragment, null, RenderHelpers.renderList(tabConfigItem.gatewayList!!, GatewayItemSlotRender(xCol, gatewayListItem, ctx)), 128 /* KEYED_FRAGMENT */)
      )
   }
}
/**
 * Alias that names this builder by its role as the gateway list slot.
 */
typealias GatewayListSlot = GatewaySectionVNodes
