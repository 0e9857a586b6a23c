/*
 * Checks the AI config detail response and chooses resolve or reject by its status code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

typealias SmartCtrlAiConfigDetailResolver = (result: Any) -> Unit
fun SmartCtrlAiConfigDetailResolver (
	resolve: (RequestRes<GetSmartCtrlAiConfigDetailRes>) -> Unit,
	reject: (/*any*/Any?) -> Unit,
): SmartCtrlAiConfigDetailResolver {
	return fun (result) {
		// Round-tripping through JSON turns the raw object into the typed response, and a result
		// that is not a UTSJSONObject fails the cast.
		val res = JSON.parse<RequestRes<GetSmartCtrlAiConfigDetailRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<GetSmartCtrlAiConfigDetailRes>
		// Only code 200 resolves, so a parsed code of 500 rejects with the whole response.
		if (numberEquals(res.code, 200)) {
			resolve(res)
		} else {
			reject(res)
		}
		Unit
	}
}
