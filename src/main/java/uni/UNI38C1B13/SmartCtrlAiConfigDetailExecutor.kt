package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

typealias SmartCtrlAiConfigDetailExecutor = (resolve: (RequestRes<GetSmartCtrlAiConfigDetailRes>) -> Unit, reject: (/*any*/Any?) -> Unit) -> Unit
fun SmartCtrlAiConfigDetailExecutor (
	query: UTSJSONObject,
): SmartCtrlAiConfigDetailExecutor {
	return fun (
		resolve: (RequestRes<GetSmartCtrlAiConfigDetailRes>) -> Unit,
		reject: (/*any*/Any?) -> Unit,
	) {
		// The query goes in as the third RequestConfig argument; the resolver decides between
		// resolve and reject, and a failed request rejects.
		http.get("/v3/scene/ai/detail", RequestConfig(null, null, query)).then(SmartCtrlAiConfigDetailResolver(resolve, reject)).`catch`({ err: Any? -> reject(err) })
		Unit
	}
}
