/*
 * Builds the promise executor for the AI prediction run status GET and sends the query as request
 * parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

typealias SmartCtrlAiPredictRunStatusExecutor = (resolve: (RequestRes<getSmartCtrlAiPredictRunStatusRes>) -> Unit, reject: (Any?) -> Unit) -> Unit
fun SmartCtrlAiPredictRunStatusExecutor(
    query: UTSJSONObject,
): SmartCtrlAiPredictRunStatusExecutor {
    return fun(
        resolve: (RequestRes<getSmartCtrlAiPredictRunStatusRes>) -> Unit,
        reject: (Any?) -> Unit,
    ) {
        // A response goes to the resolver, which checks the code, while a failed request goes to
        // the rejecter, which rejects with null instead of the error, unlike the config detail
        // request.
        http.get("/v3/scene/ai/predict/runStatus", RequestConfig(null, null, query)).then(
            SmartCtrlAiPredictRunStatusResolver(resolve, reject)
        ).catch(getSmartCtrlAiPredictRunStatusRejecter(reject))
    }
}
