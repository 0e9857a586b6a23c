/*
 * Slot content for the date range label: one text child holding eventTimelineDateRange as display
 * text, used by RenderTextSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderDateRangeSlot(
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      toDisplayString(detail.eventTimelineDateRange)
    )
  }
}
