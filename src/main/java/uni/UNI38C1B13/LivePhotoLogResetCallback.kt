/*
 * Empties the index's live photo log list and zeroes its page count, leaving it with no loaded
 * pages.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class LivePhotoLogResetCallback(
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : () -> Unit {

  override fun invoke() {
    index.livePhotoLog.dataList = UTSArray<FeedDiscernLivePhotoLogItem>()
    index.livePhotoLog.totalPages = 0
  }
}
