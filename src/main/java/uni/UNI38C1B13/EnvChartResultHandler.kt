/*
 * Handles the chart data response. If statics is non-null and non-empty, the data is stored and
 * rendered; otherwise the owner's chart status becomes "empty".
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

internal class EnvChartResultHandler : (RequestRes<EnvChartRes>?) -> Unit {
	private val owner: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords
	constructor(owner: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords) {
		this.owner = owner
	}
	override fun invoke(res: RequestRes<EnvChartRes>?) {
		if (!(res?.data?.statics == null) && !numberEquals(res?.data?.statics?.length, 0)) {
			this.owner.echartsData = res?.data
			this.owner.renderChartEcharts.invoke()
			// The status is cleared only after renderChartEcharts has been invoked.
			this.owner.echartsStatus = ""
		} else {
			this.owner.echartsStatus = "empty"
		}
	}
}
