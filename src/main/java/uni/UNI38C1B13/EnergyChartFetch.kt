/*
 * Loads energy chart data with a GET carrying the caller's query, and resolves the promise with a
 * typed response only when its code is 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getEnergyChart: (query: UTSJSONObject) -> UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> =
	fun(query: UTSJSONObject): UTSPromise<RequestRes<ChartDataApiRes<ChartDataCommonItem>>> {
		return UTSPromise(fun(resolve: (RequestRes<ChartDataApiRes<ChartDataCommonItem>>) -> Unit, reject: (Any?) -> Unit): Unit {
			http.get<ChartDataApiRes<ChartDataCommonItem>>("/v3/energy/chart", RequestConfig(query = query)).then(fun(result: Any): Unit {
				// The nested generic types the payload as chart data made of ChartDataCommonItem
				// entries, which callers receive after the stringify and parse round trip.
				val res = JSON.parse<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<ChartDataApiRes<ChartDataCommonItem>>
				if (numberEquals(res.code, 200)) {
					resolve(res)
				} else {
					reject(res)
				}
			}).`catch`(fun(): Unit {
				reject(null)
			})
		})
	}
