/*
 * Sends the scene operation parameters to /v3/scene/operate as the request body and settles a
 * promise from the reply: it resolves with the parsed response on code 200 and rejects with it on
 * any other code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxRequest.RequestConfig

internal object OperateSmartCtrlSceneAction : (OperateSmartCtrlSceneParams) -> UTSPromise<RequestRes<Any>> {
    override fun invoke(data: OperateSmartCtrlSceneParams): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>(fun(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit) {
        // A transport failure rejects with null rather than with a response object.
        http.post<Any>("/v3/scene/operate", RequestConfig(
            data = data
        )).then { result: Any ->
            val res = JSON.parseObject<RequestRes<Any>>(JSON.stringify((result) as UTSJSONObject)!!) as RequestRes<Any>
            if (numberEquals(res.code, 200)) {
                resolve(res)
            } else {
                reject(res)
            }
        }.`catch` { ->
            reject(null)
        }})
}
}
