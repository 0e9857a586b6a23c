/*
 * Fetches the dorm equipment style list with a GET carrying the caller's query, and resolves the
 * returned promise only for a response code of 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getDormEquipmentStyleList: (query: UTSJSONObject) -> UTSPromise<RequestRes<DormEquipmentStyleRes>> =
	fun(query: UTSJSONObject): UTSPromise<RequestRes<DormEquipmentStyleRes>> {
		return UTSPromise(fun(resolve: (RequestRes<DormEquipmentStyleRes>) -> Unit, reject: (Any?) -> Unit): Unit {
			http.get<DormEquipmentStyleRes>("/v3/equipment/style/dorm", RequestConfig(query = query)).then(fun(result: Any): Unit {
				val res = JSON.parse<RequestRes<DormEquipmentStyleRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<DormEquipmentStyleRes>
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
