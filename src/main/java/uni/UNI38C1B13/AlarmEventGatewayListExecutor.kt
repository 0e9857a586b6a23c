/*
 * Starts the GET for the gateway list and routes its outcome into the promise's resolve or reject
 * callbacks.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class AlarmEventGatewayListExecutor(private val query: UTSJSONObject): ((RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>) -> Unit, (kotlin.Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (RequestRes<ListApiCommonRes<AlarmEventGatewayItem>>) -> Unit, reject: (kotlin.Any?) -> Unit) {
        // The query is passed as the RequestConfig query, and a failed request reaches reject with
        // null rather than the error.
        http.get("/v3/event/index/detail/gateway/list", RequestConfig(query = query)).then<Any, Unit>(AlarmEventGatewayListSuccessHandler(resolve, reject)).`catch`(AlarmEventGatewayListErrorHandler(reject))
    }
}
