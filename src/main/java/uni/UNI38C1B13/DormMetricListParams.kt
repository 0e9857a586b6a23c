/*
 * Request parameters copied from the owner's dormId, pastureId and equipmentId at construction, so
 * later reassignments on the owner are not reflected here.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DormMetricListParams internal constructor(records: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords)
	: UTSJSONObject()
{
	var dormId: String
	var pastureId: String
	var equipmentId: String?
	init {
		this.dormId = records.dormId
		this.pastureId = records.pastureId
		this.equipmentId = records.equipmentId
	}
}
