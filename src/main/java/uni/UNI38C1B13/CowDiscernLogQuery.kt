/*
 * Builds the paged cow in/out log request from the log component's current pasture, cowshed, page
 * number, selected camera and date range, so each refresh or load-more sends the filters as they
 * stand.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

class CowDiscernLogQuery: UTSJSONObject {
    constructor(__ins: GenPagesIntelligenceVisualRecognitionComponentsLogCowOutOrInIndex) : super() {
        this.pastureId = __ins.pastureId
        this.dormId = (__ins.currentCowshed?.id ?: "")
        this.pageNum = __ins.logDataPageNum
        this.pageSize = 10
        this.equipmentId = __ins.logTargetCameraId
        // Both dates are set only when the range holds exactly two entries, each cut to
        // YYYY-MM-DD; an empty range sends no date limits.
        this.startTime = if (numberEquals(__ins.logTargetDateRange.length, 2)) {
            dayjs(__ins.logTargetDateRange[0]).format("YYYY-MM-DD")
        } else {
            null
        }
        this.endTime = if (numberEquals(__ins.logTargetDateRange.length, 2)) {
            dayjs(__ins.logTargetDateRange[1]).format("YYYY-MM-DD")
        } else {
            null
        }
    }
    var pastureId: String
    var dormId: String
    var pageNum: Number
    var pageSize: Number
    var equipmentId: String?
    var startTime: String?
    var endTime: String?
}
