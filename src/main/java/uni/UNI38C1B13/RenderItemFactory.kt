/*
 * Creates one menu cell per chart-type option and is called by renderList with the option string
 * and its index. Tapping a cell runs RenderSetChartTypeAction, which makes that option the
 * selected type. The cell content comes from RenderItemCellSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderItemFactory(
  open val componentXCell: Any?,
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail,
  open val componentXText: Any?
) : Function4<String, Number, Number, Any?, Any?> {
  /**
   * Only item and index are read, and the item string is the cell key. With three options, only
   * index 2 equals length − 1 and drops its border.
   */
  override fun invoke(item: String, index: Number, number: Number, extra: Any?): Any? {
    return createVNode(
      componentXCell,
      // the last option gets no bottom border
      utsMapOf("key" to item, "show-bottom-border" to !numberEquals(index, detail.milkTrendsChartShowingTypeOpts.length - 1), "card" to false, "link" to false, "min-height" to "32", "onClick" to RenderSetChartTypeAction(detail, item)),
      utsMapOf(
        "default" to withSlotCtx(RenderItemCellSlot(componentXText, detail, item)),
        "_" to 2
      ),
      1032,
      utsArrayOf("show-bottom-border", "onClick")
    )
  }
}
