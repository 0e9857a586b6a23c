/*
 * Promise executor that sends a GET to /v3/scene/detail, using the caller's query as URL
 * parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class SmartCtrlConfigDetailExecutor(private val query: UTSJSONObject) : ((res: RequestRes<SmartCtrlConfigItem>) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (res: RequestRes<SmartCtrlConfigItem>) -> Unit, reject: (err: Any?) -> Unit) {
		http
			.get("/v3/scene/detail", RequestConfig(query = query))
			.then(SmartCtrlConfigDetailSuccess(resolve, reject))
			.`catch`(SmartCtrlConfigDetailFailure(reject))
	}
}
