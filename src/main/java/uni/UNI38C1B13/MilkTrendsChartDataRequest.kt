/*
 * Promise executor that sends a GET to the cow exception chart endpoint with the stored query.
 * Success goes to MilkTrendsChartDataResultHandler and failure to
 * MilkTrendsChartDataRejectHandler, both sharing the same resolve and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

open class MilkTrendsChartDataRequest(query: UTSJSONObject) : ((RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>) -> Unit, (Any?) -> Unit) -> Unit {
    internal var query: UTSJSONObject
    override operator fun invoke(resolve: (res: RequestRes<ChartDataApiRes<MilkTrendsChartDataItem>>) -> Unit, reject: (err: Any?) -> Unit) {
        http.get("/v3/cow/exception/chart", RequestConfig(query = this.query)).then(MilkTrendsChartDataResultHandler(resolve, reject)).`catch`(MilkTrendsChartDataRejectHandler(reject))
    }
    init {
        this.query = query
    }
}
