/*
 * Per-item callback that renderList calls for each gateway item. It wraps the gateway list-item
 * node in a span-6 column keyed by the gateway id, with pa-12 padding.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class GatewayItemSlotRender(private val xCol: Any, private val gatewayListItem: Any, private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent): Function4<GatewayItem, Number, Number, Any?, Any?> {
   override fun invoke(item: GatewayItem, __key: Number, index: Number, cached: Any?): Any? {
      // The id key keeps column identity stable as the gateway list changes. Flag 1024 marks the
      // slot as dynamic since its content captures the current item.
      return createVNode(
         xCol,
         utsMapOf("class" to "pa-12", "span" to 6, "key" to item.id), utsMapOf(
            "default" to withSlotCtx(GatewayItemVNode(gatewayListItem, item, ctx))
            ,
            "_" to 2
         ),
         1024 /* DYNAMIC_SLOTS */
      ) 
   }
}
