/*
 * Requests spray cow discern chart data by GET with the caller's query and returns it as a promise
 * of a typed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object SprayCowDiscernChartDataRequest : (UTSJSONObject) -> UTSPromise<RequestRes<DiscernChartData>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<DiscernChartData>> {
        return UTSPromise({ resolve, reject ->
            http.get("/v3/scene/spray/chart", RequestConfig(query = query)).then(fun(res: Any){
                res as UTSJSONObject
                val resString: String = JSON.stringify(res)!!
                val resObject = JSON.parse<RequestRes<DiscernChartData>>(resString) as RequestRes<DiscernChartData>
                // Only code 200 resolves. Any other code rejects with the whole parsed reply, so
                // callers can still read its fields from the rejection.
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
