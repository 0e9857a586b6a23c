/*
 * Builds a query from the record's gateway and pasture ids, with currentTime entries 0 and 1
 * formatted as YYYY-MM-DD start and end days.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

class RunningRecordGatewayQuery(record: GenPagesIntelligenceDetailPageComponentsRunningRecord): UTSJSONObject() {
    var startTime: String = dayjs(record.currentTime[0]).format("YYYY-MM-DD");
    var endTime: String = dayjs(record.currentTime[1]).format("YYYY-MM-DD");
    var gatewayId: String = record.gatewayId;
    var pastureId: String = record.pastureId;
}
