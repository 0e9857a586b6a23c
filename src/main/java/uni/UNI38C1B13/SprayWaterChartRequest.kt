/*
 * Fetches daily spray water chart data by GET with the caller's query and resolves a typed chart
 * response only when its code is 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

/**
 * Because the object implements the function type, callers invoke it like a function, as
 * SprayWaterChartRequest(query).
 */
internal object SprayWaterChartRequest : (UTSJSONObject) -> UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
        return UTSPromise({ resolve, reject ->
            http.get("/v3/daily/chart/sprayWater", RequestConfig(query = query)).then(fun(res: Any){
                res as UTSJSONObject
                // The !! asserts that stringify gave a string, and that text is then parsed into
                // the typed chart response.
                val resString: String = JSON.stringify(res)!!
                val resObject = JSON.parse<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(resString) as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
                if (numberEquals(resObject.code, 200)) {
                    resolve(resObject)
                } else {
                    reject(resObject)
                }
            }).catch(fun() {
                reject(null)
            })
        })
    }
}
