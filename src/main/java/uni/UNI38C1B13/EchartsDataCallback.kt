/*
 * Two callbacks handle a chart-data response, one for each of two page components. If the statics
 * list is present and non-empty, each callback stores the list on its target, asks the target to
 * render the chart and then clears echartsStatus. If the list is null or empty, the callback only
 * sets echartsStatus to "empty" and leaves the earlier data in place. The second callback also
 * copies the response's maxValue and minValue before rendering.
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

internal class fn_echartsDataCallback : Function1<RequestRes<ChartDataApiRes<ChartDataCommonItem>>?, Unit> {
	var target: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords;
	constructor(target: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords) {
		this.target = target;
	}
	override fun invoke(res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>?): Unit {
		if (res?.data?.statics != null && !numberEquals(res?.data?.statics?.length, 0)) {
			this.target.echartsOptData = res!!.data!!.statics!!;
			// Called only after the new data is stored on the target.
			this.target.renderChartEcharts();
			this.target.echartsStatus = "";
		} else {
			this.target.echartsStatus = "empty";
		}
	}
}

internal class EchartsDataCallback(_record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord):
 (RequestRes<ChartDataApiRes<ChartDataCommonItem>>?) -> Unit {
    private var record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord
    init{
        this.record = _record
    }
    override fun invoke(res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>?): Unit {
        if (res?.data?.statics != null && !numberEquals(res?.data?.statics?.length, 0)) {
            record.echartsOptData = res?.data?.statics!!;
            // These values are copied exactly as they arrive, so either can be null.
            record.echartsMaxValue = res?.data?.maxValue
            record.echartsMinValue = res?.data?.minValue
            record.renderChartEcharts();
            record.echartsStatus = "";
        } else {
            record.echartsStatus = "empty";
        }
    }
}
