/*
 * Requests the loop-rule configuration at /v3/scene/spray/transLoopRule with the caller's query
 * through the shared HTTP client and returns the parsed reply as a promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

object TurnLoopConfigPromise : (UTSJSONObject) -> UTSPromise<RequestRes<GetTurnLoopConfigRes>> {
	override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetTurnLoopConfigRes>> {
		return UTSPromise {
				resolve, reject ->
				getHttp().get("/v3/scene/spray/transLoopRule", RequestConfig(query = query)).then{ result: Any ->
							val res = JSON.parse<RequestRes<GetTurnLoopConfigRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetTurnLoopConfigRes>
							// A reply resolves only when its code equals 200; any other code
							// rejects with the parsed body so callers can still read it.
							if(numberEquals(res.code, 200)){
								resolve(res)
							}else{
								reject(res)
							}
						}.catch{
							// Request failures reject with null, so callers can tell them apart
							// from non-200 replies.
							reject(null)
						}
			}
	}
}
