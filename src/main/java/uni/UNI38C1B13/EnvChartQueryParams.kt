/*
 * Builds chart query parameters from the owner's ids, selected metric and date range, with both
 * dates formatted as YYYY-MM-DD.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

class EnvChartQueryParams internal constructor(records: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords)
	: UTSJSONObject()
{
	var dormId: String
	var pastureId: String
	var metricCode: String
	var startTime: String
	var endTime: String
	var equipmentId: String?
	init {
		this.dormId = records.dormId
		this.pastureId = records.pastureId
		val currentFilterItem = records.currentFilterItem
		// Throws when currentFilterItem is null, so a metric must be selected first.
		this.metricCode = currentFilterItem!!.metricCode
		// currentTime[0] is the start and currentTime[1] is the end, and both must be Strings.
		this.startTime = dayjs(records.currentTime[0] as String).format("YYYY-MM-DD")
		this.endTime = dayjs(records.currentTime[1] as String).format("YYYY-MM-DD")
		this.equipmentId = records.equipmentId
	}
}
