/*
 * Builds the JSON body holding the index's pasture id and cowshed id, empty when no cowshed is
 * chosen.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class FeedMonitorPastureParams(
  index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
) : UTSJSONObject() {
  var pastureId: String = index.pastureId
  var dormId: String = index.currentCowshed?.id ?: ""
}
