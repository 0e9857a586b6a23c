/*
 * Handles a gateway chart data response by storing non-empty statics on the record and rendering
 * them.
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

class RunningRecordGatewayEchartsSuccess(private val record: GenPagesIntelligenceDetailPageComponentsRunningRecord):
    (RequestRes<ChartDataApiRes<ChartDataCommonItem>>?) -> Unit {
    override fun invoke(res:RequestRes<ChartDataApiRes<ChartDataCommonItem>>?) {
        // A null response, data or statics, or a zero-length list, all fall to the empty branch.
        if(res?.data?.statics != null && !numberEquals(res?.data?.statics?.length, 0)){
            this.record.echartsOptData = res!!.data!!.statics!!;
            this.record.renderChartEcharts();
            // Status is cleared only after the stored data has been handed to rendering.
            this.record.echartsStatus = "";
        }else{
            this.record.echartsStatus = "empty";
        }
    }
}
