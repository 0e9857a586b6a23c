package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

internal class EchartsDataCallback(_record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord):
 (RequestRes<ChartDataApiRes<ChartDataCommonItem>>?) -> Unit {
    private var record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord
    init{
        this.record = _record
    }
    override fun invoke(res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>?): Unit {
        // Only a non-null, non-empty statics list counts as data; null response, null data or zero
        // items all mark the chart "empty".
        if (res?.data?.statics != null && !numberEquals(res?.data?.statics?.length, 0)) {
            // Data and bounds are set before rendering so renderChartEcharts reads the new values.
            record.echartsOptData = res?.data?.statics!!;
            record.echartsMaxValue = res?.data?.maxValue
            record.echartsMinValue = res?.data?.minValue
            record.renderChartEcharts();
            record.echartsStatus = "";
        } else {
            record.echartsStatus = "empty";
        }
    }
}
