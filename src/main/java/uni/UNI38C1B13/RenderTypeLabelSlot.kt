/*
 * Slot content showing the selected chart type as display text; RenderSetChartTypeAction changes
 * that value when a menu option is tapped.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderTypeLabelSlot(
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      toDisplayString(detail.milkTrendsChartShowingType)
    )
  }
}
