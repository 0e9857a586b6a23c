/*
 * Builds a query from the record's cowshed, equipment and pasture ids, with entries 0 and 1 of
 * currentTime formatted as YYYY-MM-DD start and end days.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

class RunningRecordDormQuery(record: GenPagesIntelligenceDetailPageComponentsRunningRecord): UTSJSONObject() {
    var dormId: String = record.currentCowshed.id;
    var startTime: String = dayjs(record.currentTime[0]).format("YYYY-MM-DD");
    var endTime: String = dayjs(record.currentTime[1]).format("YYYY-MM-DD");
    var equipmentId: String = record.equipmentId;
    var pastureId: String = record.pastureId;
}
