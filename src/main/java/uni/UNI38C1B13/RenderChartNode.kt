/*
 * Builds the one-child node list for the milk trends chart. When the page has detailData, it
 * renders the chart component with the pasture id, the selected chart type and that data as props.
 * Otherwise it renders a placeholder comment node, so the chart mounts only after data is present.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderChartNode(
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail,
  open val componentMilkTrendsChart: Any?
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      when {
        // The trailing list names the props that vary between renders; key stays fixed at 0.
        detail.detailData !== null -> createVNode(
          componentMilkTrendsChart,
          utsMapOf("key" to 0, "pastureId" to detail.initQuery["pastureId"], "chartShowingType" to detail.milkTrendsChartShowingType, "detailData" to detail.detailData),
          null,
          8,
          utsArrayOf("pastureId", "chartShowingType", "detailData")
        )
        else -> createCommentVNode("v-if", true)
      }
    )
  }
}
