/*
 * Empties the index's work log list and zeroes its page count, leaving it with no loaded pages.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class WorkLogResetCallback(
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : () -> Unit {

  override fun invoke() {
    index.workLog.dataList = UTSArray<FeedDiscernWorkLogItem>()
    index.workLog.totalPages = 0
  }
}
