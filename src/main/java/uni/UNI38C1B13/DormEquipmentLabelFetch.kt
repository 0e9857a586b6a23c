/*
 * Fetches dorm equipment labels by sending the given query to a GET endpoint and wrapping the
 * outcome in a promise that resolves only when the parsed response code equals 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getDormEquipmentLabel: (query: UTSJSONObject) -> UTSPromise<RequestRes<DormEquipmentLabelRes>> =
	fun(query: UTSJSONObject): UTSPromise<RequestRes<DormEquipmentLabelRes>> {
		return UTSPromise(fun(resolve: (RequestRes<DormEquipmentLabelRes>) -> Unit, reject: (Any?) -> Unit): Unit {
			http.get<DormEquipmentLabelRes>("/v3/equipment/label/dorm", RequestConfig(query = query)).then(fun(result: Any): Unit {
				// Stringifying and reparsing turns the untyped reply into a typed RequestRes; a
				// reply that is not a UTSJSONObject fails this cast.
				val res = JSON.parse<RequestRes<DormEquipmentLabelRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<DormEquipmentLabelRes>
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
