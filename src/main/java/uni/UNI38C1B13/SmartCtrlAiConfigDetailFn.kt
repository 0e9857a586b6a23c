/*
 * Wraps the AI config detail GET in a promise whose executor issues the request with the given
 * query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getSmartCtrlAiConfigDetail = fun (query: UTSJSONObject): UTSPromise<RequestRes<GetSmartCtrlAiConfigDetailRes>> {
	return UTSPromise(SmartCtrlAiConfigDetailExecutor(query))
}
