/*
 * Promise executor that sends a GET to /v3/equipment/page2, using the caller's query as URL
 * parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class SmartCtrlEquipmentListExecutor(private val query: UTSJSONObject) : ((res: RequestRes<BatchCtrlEquipmentRes>) -> Unit, (err: Any?) -> Unit) -> Unit {
	override fun invoke(resolve: (res: RequestRes<BatchCtrlEquipmentRes>) -> Unit, reject: (err: Any?) -> Unit) {
		http
			.get("/v3/equipment/page2", RequestConfig(query = query))
			.then(SmartCtrlEquipmentListSuccess(resolve, reject))
			.`catch`(SmartCtrlEquipmentListFailure(reject))
	}
}
