/*
 * Renders the label of one chart-type option inside its menu cell, styled by whether it is the
 * selected chart type. The selected option is bold, #50587E and 28rpx; the others are plain
 * #666666 at 26rpx. The label text comes from RenderItemTextSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderItemCellSlot(
  open val componentXText: Any?,
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail,
  open val item: String
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(
        componentXText,
        utsMapOf("class" to normalizeClass(utsArrayOf(
          when {
            // Each of the three style props repeats this string comparison with item, so all three
            // switch together when the selected type changes.
            detail.milkTrendsChartShowingType == item -> "mara_text-bold"
            else -> ""
          }
        )), "color" to when {
            detail.milkTrendsChartShowingType == item -> "#50587E"
            else -> "#666666"
          }, "font-size" to when {
              detail.milkTrendsChartShowingType == item -> "28rpx"
              else -> "26rpx"
            }),
        utsMapOf(
          "default" to withSlotCtx(RenderItemTextSlot(item)),
          "_" to 2
        ),
        1032,
        utsArrayOf("class", "color", "font-size")
      )
    )
  }
}
