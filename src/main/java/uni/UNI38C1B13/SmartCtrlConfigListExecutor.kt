/*
 * Promise executor that sends a GET to /v3/scene/list, using the caller's query as URL parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class SmartCtrlConfigListExecutor(private val query: UTSJSONObject) : ((res: RequestRes<GetSmartCtrlConfigListRes>) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (res: RequestRes<GetSmartCtrlConfigListRes>) -> Unit, reject: (err: Any?) -> Unit) {
		http
			.get("/v3/scene/list", RequestConfig(query = query))
			.then(SmartCtrlConfigListSuccess(resolve, reject))
			.`catch`(SmartCtrlConfigListFailure(reject))
	}
}
