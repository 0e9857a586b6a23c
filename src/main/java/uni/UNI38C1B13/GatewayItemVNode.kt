/*
 * Builds the single child of a gateway column's slot. That child is the gateway list-item
 * component, bound to the item and given a click action for that gateway's control modal.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GatewayItemVNode(private val gatewayListItem: Any, private val item: GatewayItem, private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent): Function0<UTSArray<Any?>> {
   override fun invoke(): UTSArray<Any?> {
      // PROPS flag 8 limits update comparison to the listed onClick and itemDetail props. A new
      // click action is created on every render.
      return utsArrayOf<Any?>(
         createVNode(
            gatewayListItem,
            utsMapOf("onClick" to GatewayItemClickAction(ctx, item), "itemDetail" to item),
            null,
            8 /* PROPS */,
            utsArrayOf(
                "onClick",
                "itemDetail"
            )
         ) 
      )
   }
}
