/*
 * Builds the single child placed in a batch column's default slot. That child is the batch
 * list-item component, bound to the item and given a click action that opens that item's control
 * modal.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class BatchListItemVNode(private val batchListItem: Any, private val item: BatchCtrlItem, private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent): Function0<UTSArray<Any?>> {
   override fun invoke(): UTSArray<Any?> {
      // PROPS flag 8 with this name list tells the patcher to compare only itemDetail and onClick
      // on update. A new click-action object is made on every render.
      return utsArrayOf<Any?>(
         createVNode(
            batchListItem,
            utsMapOf("itemDetail" to item, "onClick" to BatchItemClickAction(ctx, item)),
            null,
            8 /* PROPS */,
            utsArrayOf(
                "itemDetail",
                "onClick"
            )
         ) 
      )
   }
}
