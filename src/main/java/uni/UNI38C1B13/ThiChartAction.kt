/*
 * Requests daily THI chart data and exposes it as a callable that returns a promise of the typed
 * response, settled by the response's business code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

object ThiChartAction : (UTSJSONObject) -> UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
	override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
		return UTSPromise(fun(resolve, reject) {
			http.get<UTSJSONObject>("/v3/daily/chart/thi", RequestConfig(query = query)).then(fun(result){
				// Stringifying and parsing again turns the loose JSON object into the typed
				// generic response.
				val tempJson = JSON.stringify(result)
				val res: RequestRes<ChartDataApiRes<ChartDataCommonItem>>? = JSON.parse<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(tempJson!!)
				// Only a 200 business code resolves; any other response is passed to reject
				if (numberEquals(res!!.code, 200)) {
					resolve(res!!)
				} else {
					reject(res!!)
				}
			}).`catch`(fun() {
				// Transport failures reject with null, so a rejection value is either a response
				// or null.
				reject(null)
			})
		})
	}
}
