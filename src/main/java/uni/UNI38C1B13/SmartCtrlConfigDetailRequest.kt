/*
 * Wraps the scene detail executor in a UTSPromise that settles with the typed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getSmartCtrlConfigDetail = fun(query: UTSJSONObject): UTSPromise<RequestRes<SmartCtrlConfigItem>> {
	return UTSPromise(SmartCtrlConfigDetailExecutor(query))
}
