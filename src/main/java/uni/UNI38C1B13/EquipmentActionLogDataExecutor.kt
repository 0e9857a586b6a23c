/*
 * Promise executor for the equipment action log page. It sends a GET with the caller's query to
 * the paged log endpoint. The response handler settles the promise by response code, and the error
 * handler rejects with null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EquipmentActionLogDataExecutor(private val query: UTSJSONObject) : (
    (value: RequestRes<PaginationApiRes<EquipmentActionLogItem>>) -> Unit,
    (error: Any?) -> Unit
) -> Unit {
    override fun invoke(resolve: (value: RequestRes<PaginationApiRes<EquipmentActionLogItem>>) -> Unit, reject: (error: Any?) -> Unit) {
        http.get("/v3/equipment/detailPage/log/page", RequestConfig(null, null, query))
            .then(EquipmentActionLogDataResponseHandler(resolve, reject))
            .catch(EquipmentActionLogDataErrorHandler(reject))
    }
}
