/*
 * Applies one page of live photo log results to the index: a refresh replaces the list, any other
 * type appends the page to it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class LivePhotoLogPageCallback(
  private val type: String,
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : (RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>?) -> Unit {

  override fun invoke(res: RequestRes<PaginationApiRes<FeedDiscernLivePhotoLogItem>>?) {
    if (type == "refresh") {
      index.livePhotoLog.dataList = res?.data?.records ?: UTSArray<FeedDiscernLivePhotoLogItem>()
    } else {
      index.livePhotoLog.dataList = index.livePhotoLog.dataList.concat(res?.data?.records ?: UTSArray<FeedDiscernLivePhotoLogItem>())
    }

    // A missing response or page count stores 0.
    index.livePhotoLog.totalPages = res?.data?.pages ?: 0
  }
}
