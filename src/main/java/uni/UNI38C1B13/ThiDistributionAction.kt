/*
 * Fetches the environment THI distribution and wraps it in a promise of the typed response,
 * settled by the business code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

object ThiDistributionAction : (UTSJSONObject) -> UTSPromise<RequestRes<ThiDistributionRes>> {
	override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<ThiDistributionRes>> {
		return UTSPromise(fun(resolve, reject) {
			http.get<UTSJSONObject>("/v3/environment/thi/distribution", RequestConfig(query = query)).then(fun(result){
				// Stringifying and parsing again converts the untyped result into RequestRes of
				// ThiDistributionRes.
				val tempJson = JSON.stringify(result)
				val res: RequestRes<ThiDistributionRes>? = JSON.parse<RequestRes<ThiDistributionRes>>(tempJson!!)
				// Only a 200 business code resolves; any other response is passed to reject
				if (numberEquals(res!!.code, 200)) {
					resolve(res!!)
				} else {
					reject(res!!)
				}
			}).`catch`(fun() {
				// Request failures reject with null, not with a response object.
				reject(null)
			})
		})
	}
}
