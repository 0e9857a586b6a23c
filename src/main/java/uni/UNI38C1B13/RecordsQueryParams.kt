/*
 * Copies dormId, pastureId, equipmentId and the current type config's metricCode from a records
 * component. It also turns the component's two-element currentTime range into day-only dates.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

class RecordsQueryParams : UTSJSONObject {
	var dormId : String;
	var pastureId : String;
	var metricCode : Any?;
	var startTime : String;
	var endTime : String;
	var equipmentId : String?;
  constructor(target : GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords) : super() {
    this.dormId = target.dormId
    this.pastureId = target.pastureId
    this.metricCode = target.currentTypeConfig!!["metricCode"]
    // Both currentTime entries must be strings that dayjs can parse. A value that includes a time
    // of day is cut back to YYYY-MM-DD.
    this.startTime = dayjs(target.currentTime[0] as String).format("YYYY-MM-DD")
    this.endTime = dayjs(target.currentTime[1] as String).format("YYYY-MM-DD")
		this.equipmentId = target.equipmentId
  }
}
