/*
 * Builds the JSON query for one page of a log request from the index's current pasture, cowshed,
 * camera and date range, at ten records per page.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

class FeedMonitorLogQueryParams(
  index: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex,
  pageNum: Number
) : UTSJSONObject() {
  var pastureId: String = index.pastureId
  /**
   * With no cowshed chosen, the dorm id is sent as an empty string.
   */
  var dormId: String = index.currentCowshed?.id ?: ""
  var pageSize: Number = 10
  var pageNum: Number = pageNum
  var equipmentId: String? = index.logTargetCameraId

  // The date filter is only sent when both ends of the range are chosen
  var startTime: String? = if (numberEquals(index.logTargetDateRange.length, 2)) {
    dayjs(index.logTargetDateRange[0]).format("YYYY-MM-DD")
  } else {
    null
  }
  var endTime: String? = if (numberEquals(index.logTargetDateRange.length, 2)) {
    dayjs(index.logTargetDateRange[1]).format("YYYY-MM-DD")
  } else {
    null
  }
}
