/*
 * Produces the default-slot content of the batch section. It holds a keyed fragment with one
 * column per batchCtrlList entry, then a create card when the context's isShowCreateBatchCard is
 * truthy. BatchItemSlotRender builds each item column and CreateBatchCardVNode builds the card.
 * Both reach back into the same context to handle clicks, so this section has no state of its own.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class BatchSectionVNodes(private val tabConfigItem: DeviceTabConfigItem, private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent, private val xCol: Any, private val batchListItem: Any, private val xIcon: Any, private val xText: Any): Function0<UTSArray<Any?>> {
   override fun invoke(): UTSArray<Any?> {
      // batchCtrlList is force-unwrapped, so this throws when the tab config has no batch list. An
      // empty list gives an empty fragment.
      return utsArrayOf<Any?>(
         createElementVNode(Fragment, null, RenderHelpers.renderList(tabConfigItem.batchCtrlList!!, BatchItemSlotRender(xCol, batchListItem, ctx)), 128 /* KEYED_FRAGMENT */)
         ,
         if (isTrue(ctx.isShowCreateBatchCard)) {
            // Fixed key 0 gives the lone card column a stable identity in this position.
            createVNode(
               xCol,
               utsMapOf("key" to 0, "class" to "pa-12", "span" to 6), utsMapOf(
                  "default" to withSlotCtx(CreateBatchCardVNode(xIcon, xText, ctx))
                  ,
                  "_" to 1
               )
            )
         } else {
            // When the card is hidden, a comment placeholder fills the second position, so the
            // returned array has two entries in both cases.
            createCommentVNode("v-if", true)
         }
      )
   }
}
/**
 * Alias that names this builder by its role as the batch list slot.
 */
typealias BatchListSlot = BatchSectionVNodes
