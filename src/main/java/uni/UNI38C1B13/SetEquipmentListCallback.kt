/*
 * Passes the response's equipment records to setSmartCtrlEquipmentListAction, using an empty array
 * when the response, its data or its records are null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf

val SetEquipmentListCallback: (res: RequestRes<BatchCtrlEquipmentRes>?) -> Unit = { res: RequestRes<BatchCtrlEquipmentRes>? ->
	setSmartCtrlEquipmentListAction(res?.data?.records ?: utsArrayOf());
};
