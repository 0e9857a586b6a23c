/*
 * Carries the pasture and dorm ids together with the start and end times of the linkage period,
 * all four as required strings with no format check here.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class EditHarmfulGasLinkageTimeRangeParams(pastureId: String, dormId: String, startTime: String, endTime: String): UTSObject() {
    @JsonNotNull
    var pastureId: String
    @JsonNotNull
    var dormId: String
    // 联动开启时段配置
    @JsonNotNull
    var startTime: String
    @JsonNotNull
    var endTime: String
    init {
        this.pastureId = pastureId
        this.dormId = dormId
        this.startTime = startTime
        this.endTime = endTime
    }
}
