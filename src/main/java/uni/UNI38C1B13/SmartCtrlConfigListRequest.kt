/*
 * Wraps the scene list executor in a UTSPromise that settles with the typed list response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getSmartCtrlConfigList = fun(query: UTSJSONObject): UTSPromise<RequestRes<GetSmartCtrlConfigListRes>> {
	return UTSPromise(SmartCtrlConfigListExecutor(query))
}
