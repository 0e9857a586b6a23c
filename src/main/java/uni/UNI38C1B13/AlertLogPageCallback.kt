/*
 * Applies one page of alert log results to the index: a refresh replaces the list, any other type
 * appends the page to it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class AlertLogPageCallback(
  private val type: String,
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : (RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>?) -> Unit {

  override fun invoke(res: RequestRes<PaginationApiRes<FeedDiscernAlertLogItem>>?) {
    if (type == "refresh") {
      index.alertLog.dataList = res?.data?.records ?: UTSArray<FeedDiscernAlertLogItem>()
    } else {
      index.alertLog.dataList = index.alertLog.dataList.concat(res?.data?.records ?: UTSArray<FeedDiscernAlertLogItem>())
    }

    // A missing response or page count stores 0.
    index.alertLog.totalPages = res?.data?.pages ?: 0
  }
}
