/*
 * Wraps the event timeline's date range in a text component at 28rpx and #50587E with mr-6
 * spacing, filled by RenderDateRangeSlot. Its style matches the popover trigger label except for
 * the colour.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderTextSlot(
  open val componentXText: Any?,
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      createVNode(
        componentXText,
        utsMapOf("class" to "mr-6", "line-height" to "1.6", "font-size" to "28rpx", "color" to "#50587E"),
        utsMapOf(
          "default" to withSlotCtx(RenderDateRangeSlot(detail)),
          "_" to 1
        )
      )
    )
  }
}
