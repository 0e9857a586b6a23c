/*
 * Reparses the raw equipment response into a typed RequestRes, then settles the promise by its
 * code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SmartCtrlEquipmentListSuccess(private val resolve: (res: RequestRes<BatchCtrlEquipmentRes>) -> Unit, private val reject: (err: Any?) -> Unit) : (Any) -> Unit {
	override fun invoke(JSONResult: Any) {
		val res = JSON.parse<RequestRes<BatchCtrlEquipmentRes>>(JSON.stringify(JSONResult as UTSJSONObject)!!)!!
		// Only code 200 resolves; code 404, for example, rejects with the parsed response itself.
		if (numberEquals(res.code, 200)) {
			resolve(res)
		} else {
			reject(res)
		}
	}
}
