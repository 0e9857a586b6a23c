/*
 * Handles the dorm metric list response. It stores the records on the owner, then either selects
 * the first item and requests its chart or marks the chart empty.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class DormMetricListResultHandler : (RequestRes<EnvDormMetricListRes>?) -> Unit {
	private val owner: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	constructor(owner: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords) {
		this.owner = owner
	}
	override fun invoke(res: RequestRes<EnvDormMetricListRes>?) {
		val records1 = res?.data?.records
		// A null response, data or records becomes an empty list, so the length check below never
		// sees null.
		this.owner.envDormMetricList = if (records1 != null) {
			records1
		} else {
			UTSArray<EnvDormMetricListItem>()
		}
		if (!numberEquals(this.owner.envDormMetricList.length, 0)) {
			// The first metric becomes the current filter before toGetEnvChart runs, because the
			// chart query reads it.
			this.owner.currentFilterItem = this.owner.envDormMetricList[0]
			this.owner.toGetEnvChart.invoke()
		} else {
			this.owner.echartsStatus = "empty"
		}
	}
}
