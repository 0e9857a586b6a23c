/*
 * Clears the index's live photo log refreshing flag, then runs the optional follow-up callback if
 * one was given.
 */
package uni.UNI38C1B13

class LivePhotoLogRefreshDoneCallback(
  private val index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex,
  private val cb: (() -> Unit)?
) : () -> Unit {

  override fun invoke() {
    index.livePhotoLog.isRefreshing = false
    cb?.invoke()
  }
}
