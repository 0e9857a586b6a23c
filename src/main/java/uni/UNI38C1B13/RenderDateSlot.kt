/*
 * Slot content showing the initQuery date entry as display text; the same entry is the event
 * timeline's end time.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderDateSlot(
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail
) : Function0<UTSArray<Any?>?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      toDisplayString(detail.initQuery["date"])
    )
  }
}
