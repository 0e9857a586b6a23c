/*
 * Promise body for the operation detail request, sending a GET to the batch control detail
 * endpoint with the query as the third RequestConfig argument.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class ControlOperateDetailExecutor(private val query: UTSJSONObject) : Function2<((RequestRes<ControlOperateDetailRes>) -> Unit), ((Any?) -> Unit), Unit> {
    override fun invoke(resolve: ((RequestRes<ControlOperateDetailRes>) -> Unit), reject: ((Any?) -> Unit)) {
        // The catch follows then, so errors thrown in the resolver also end in the rejecter.
        http.get<ControlOperateDetailRes>(
            "/v3/equipment/batchControl/operate/detail", RequestConfig(null, null, query)).then(ControlOperateDetailResolver(resolve, reject)).`catch`(ControlOperateDetailRejecter(reject))
    }
}
