/*
 * Applies one page of work log results to the index: a refresh replaces the list, any other type
 * appends the page to it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class WorkLogPageCallback(
  private val type: String,
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : (RequestRes<PaginationApiRes<FeedDiscernWorkLogItem>>?) -> Unit {

  override fun invoke(res: RequestRes<PaginationApiRes<FeedDiscernWorkLogItem>>?) {
    if (type == "refresh") {
      index.workLog.dataList = res?.data?.records ?: UTSArray<FeedDiscernWorkLogItem>()
    } else {
      index.workLog.dataList = index.workLog.dataList.concat(res?.data?.records ?: UTSArray<FeedDiscernWorkLogItem>())
    }

    // A missing response or page count stores 0.
    index.workLog.totalPages = res?.data?.pages ?: 0
  }
}
