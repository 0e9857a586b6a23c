/*
 * Picks a tag color and label from a matter's finished flag and unfinished-day count, or null for
 * no tag.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

internal object StatusTagStyleRenderer : (Boolean?, Number) -> MatterStatusTagStyle? {
  override fun invoke(
    isFinished: Boolean?,
    notFinishDays: Number
  ): MatterStatusTagStyle? {
    // Finished wins over any day count.
    if (isFinished == true) {
      return MatterStatusTagStyle(
        "#6678CE",
        "已恢复"
      )
    }
    if (notFinishDays > 7) {
      return MatterStatusTagStyle(
        "#E0625D",
        "持续 ${notFinishDays.toString(10)} 天"
      )
    }
    // For example, 5 days lands here, while 1 or fewer returns null.
    if (notFinishDays <= 7 && notFinishDays > 1) {
      return MatterStatusTagStyle(
        "#E49340",
        "持续 ${notFinishDays.toString(10)} 天"
      )
    }
    return null
  }
}
