/*
 * Empties the index's alert log list and zeroes its page count, leaving it with no loaded pages.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class AlertLogResetCallback(
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : () -> Unit {

  override fun invoke() {
    index.alertLog.dataList = UTSArray<FeedDiscernAlertLogItem>()
    index.alertLog.totalPages = 0
  }
}
