/*
 * Requests the dorm roller type from a scene endpoint with the given query, resolving the promise
 * with the parsed response when its code is 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

val getDormRollerType: (query: UTSJSONObject) -> UTSPromise<RequestRes<GetDormRollerTypeRes>> =
	fun(query: UTSJSONObject): UTSPromise<RequestRes<GetDormRollerTypeRes>> {
		return UTSPromise(fun(resolve: (RequestRes<GetDormRollerTypeRes>) -> Unit, reject: (Any?) -> Unit): Unit {
			http.get<GetDormRollerTypeRes>("/v3/scene/ai/dormRollerType", RequestConfig(query = query)).then(fun(result: Any): Unit {
				val res = JSON.parse<RequestRes<GetDormRollerTypeRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetDormRollerTypeRes>
				if (numberEquals(res.code, 200)) {
					resolve(res)
				} else {
					// Any other code, such as 401 or 500, rejects with the whole parsed response,
					// so the caller can still read its code.
					reject(res)
				}
			}).`catch`(fun(): Unit {
				reject(null)
			})
		})
	}
