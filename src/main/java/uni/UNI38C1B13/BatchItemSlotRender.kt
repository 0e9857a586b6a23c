/*
 * Per-item callback that renderList calls for each batch-control item. It wraps the item's
 * list-item node in a span-6 column keyed by the item id, with pa-12 padding.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class BatchItemSlotRender(private val xCol: Any, private val batchListItem: Any, private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent): Function4<BatchCtrlItem, Number, Number, Any?, Any?> {
   override fun invoke(item: BatchCtrlItem, __key: Number, index: Number, cached: Any?): Any? {
      // The item id key lets the keyed fragment match columns to items across re-renders. Flag
      // 1024 marks the slot as dynamic because its content captures the current item.
      return createVNode(
         xCol,
         utsMapOf("class" to "pa-12", "span" to 6, "key" to item.id), utsMapOf(
            "default" to withSlotCtx(BatchListItemVNode(batchListItem, item, ctx))
            ,
            "_" to 2
         ),
         1024 /* DYNAMIC_SLOTS */
      ) 
   }
}
