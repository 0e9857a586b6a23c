/*
 * Wraps the AI prediction run status GET in a promise built from its executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getSmartCtrlAiPredictRunStatus = fun (query: UTSJSONObject): UTSPromise<RequestRes<getSmartCtrlAiPredictRunStatusRes>> {
	return UTSPromise(SmartCtrlAiPredictRunStatusExecutor(query))
}
