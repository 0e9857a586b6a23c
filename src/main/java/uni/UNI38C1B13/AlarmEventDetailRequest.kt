/*
 * Promise executor sending the query object as GET parameters to the alarm-event detail endpoint.
 * The reply goes to AlarmEventDetailResolver, which may still reject, and failures go to
 * AlarmEventDetailCatcher.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class AlarmEventDetailRequest(private val query: UTSJSONObject): Function2<(value: RequestRes<AlarmEventDetail>) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (value: RequestRes<AlarmEventDetail>) -> Unit, reject: (reason: Any?) -> Unit) {
        http.get("/v3/event/index/detail/alarm", RequestConfig(query = query)).then(AlarmEventDetailResolver(resolve = resolve, reject = reject)).`catch`(AlarmEventDetailCatcher(reject = reject));
    }
}
