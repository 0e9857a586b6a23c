/*
 * Promise body for the log filter options request, sending a GET to the log filter endpoint with
 * the query as the third RequestConfig argument.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class ControlLogFilterOptionsExecutor(private val query: UTSJSONObject) : Function2<((RequestRes<GetControlLogFilterOptionsRes>) -> Unit), ((Any?) -> Unit), Unit> {
    override fun invoke(resolve: ((RequestRes<GetControlLogFilterOptionsRes>) -> Unit), reject: ((Any?) -> Unit)) {
        // Because catch is chained after then, the rejecter also handles errors thrown inside the
        // resolver, not only failed requests.
        http.get<GetControlLogFilterOptionsRes>(
            "/v3/scene/ai/log/filter", RequestConfig(null, null, query)).then(ControlLogFilterOptionsResolver(resolve, reject)).`catch`(ControlLogFilterOptionsRejecter(reject))
    }
}
