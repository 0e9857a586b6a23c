/*
 * Builds the tappable trigger of the chart-type popover: a centred row view with a tap highlight.
 * It holds the current chart type as text and a down-arrow icon after it. The label text comes
 * from RenderTypeLabelSlot, so it follows milkTrendsChartShowingType.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderTriggerSlot(
  open val componentXText: Any?,
  open val componentXIcon: Any?,
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center round-10", "hover-class" to "mara_bg-tap"), utsArrayOf(
        createVNode(
          componentXText,
          utsMapOf("class" to "mr-6", "line-height" to "1.6", "font-size" to "28rpx", "color" to "#6678CE"),
          utsMapOf(
            "default" to withSlotCtx(RenderTypeLabelSlot(detail)),
            "_" to 1
          )
        ),
        createVNode(componentXIcon, utsMapOf("name" to "arrow-down-s-line", "font-size" to "32rpx"))
      ))
    )
  }
}
