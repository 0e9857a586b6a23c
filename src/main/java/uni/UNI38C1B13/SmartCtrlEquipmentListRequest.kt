/*
 * Wraps the equipment list executor in a UTSPromise that settles with the typed equipment
 * response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getSmartCtrlEquipmentList = fun(query: UTSJSONObject): UTSPromise<RequestRes<BatchCtrlEquipmentRes>> {
	return UTSPromise(SmartCtrlEquipmentListExecutor(query))
}
