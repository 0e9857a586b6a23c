/*
 * Copies the records page's current dorm, pasture, equipment, selected metric and date range into
 * a JSON query object. Both ends of the range are formatted as YYYY-MM-DD dates with dayjs.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

class FilterParams: UTSJSONObject {
	constructor(records: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords) : super() {
		this.dormId = records.dormId;
		this.pastureId = records.pastureId;
		this.equipmentId = records.equipmentId;
		// A filter item must already be selected; a null currentFilterItem throws here.
		this.metricCode = records.currentFilterItem!!.metricCode;
		// currentTime needs at least two entries, with the start at index 0 and the end at index
		// 1.
		this.startTime = dayjs(records.currentTime[0]).format("YYYY-MM-DD");
		this.endTime = dayjs(records.currentTime[1]).format("YYYY-MM-DD");
	}
	var dormId: String
	var pastureId: String
	var equipmentId: String?
	var metricCode: String
	var startTime: String
	var endTime: String
}
