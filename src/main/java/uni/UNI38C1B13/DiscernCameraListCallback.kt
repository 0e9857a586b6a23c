/*
 * Stores the response's camera list on the index and makes the first camera the live video target.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class DiscernCameraListCallback(
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : (RequestRes<ListApiCommonRes<CowDiscernCameraItem>>?) -> Unit {

  override fun invoke(res: RequestRes<ListApiCommonRes<CowDiscernCameraItem>>?) {
    index.discernCameraList = res?.data?.records ?: UTSArray<CowDiscernCameraItem>()
    // An empty list leaves the previous target as it was.
    if (index.discernCameraList.isNotEmpty()) {
      index.liveVideoTargetEuipment = index.discernCameraList[0]
    }
  }
}
