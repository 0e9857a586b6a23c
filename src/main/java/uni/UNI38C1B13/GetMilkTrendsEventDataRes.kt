/*
 * Holds required chart data items plus optional, nullable start and end time strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetMilkTrendsEventDataRes (
    var starTime: String? = null,
    var endTime: String? = null,
    @JsonNotNull
    var chartDataList: UTSArray<MilkTrendsEventDataItem>,
): UTSObject() {
}
