/*
 * Starts the GET for the device list and routes its outcome into the promise's resolve or reject
 * callbacks.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class AlarmEventDeviceListExecutor(private val query: UTSJSONObject): ((RequestRes<ListApiCommonRes<AlarmEventDeviceItem>>) -> Unit, (kotlin.Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (RequestRes<ListApiCommonRes<AlarmEventDeviceItem>>) -> Unit, reject: (kotlin.Any?) -> Unit) {
        // The query is passed as the RequestConfig query, and a failed request reaches reject with
        // null rather than the error.
        http.get("/v3/event/index/detail/equipment/list", RequestConfig(query = query)).then<Any, Unit>(AlarmEventDeviceListSuccessHandler(resolve, reject)).`catch`(AlarmEventDeviceListErrorHandler(reject))
    }
}
