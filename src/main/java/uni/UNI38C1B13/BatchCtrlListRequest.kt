/*
 * Promise executor that sends the query, for example paging parameters, as URL parameters to the
 * batch-control page endpoint. It passes a successful reply to the response handler and turns a
 * failed request into a null rejection.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class BatchCtrlListRequest (private val query: UTSJSONObject): (((RequestRes<PaginationApiRes<BatchCtrlItem>>) -> Unit), ((Any?) -> Unit)) -> Unit {
    override fun invoke(resolve: (RequestRes<PaginationApiRes<BatchCtrlItem>>) -> Unit, reject: (Any?) -> Unit) {    http.get<UTSJSONObject>("/v3/equipment/batchControl/page", RequestConfig(query = query)).then(BatchCtrlListResponseHandler(resolve, reject)).`catch`<Any, Unit>(BatchCtrlListRejectHandler(reject))
    }
}
