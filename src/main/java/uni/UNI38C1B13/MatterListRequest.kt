/*
 * Promise executor that sends a GET to the home page event endpoint with the stored query as its
 * request query. Success goes to MatterListResultHandler and failure to MatterListRejectHandler,
 * both holding the same resolve and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

class MatterListRequest(query: UTSJSONObject) : ((RequestRes<PaginationApiRes<MatterItem>>) -> Unit, (Any?) -> Unit) -> Unit {
    internal open var query: UTSJSONObject
    override operator fun invoke(resolve: (res: RequestRes<PaginationApiRes<MatterItem>>) -> Unit, reject: (err: Any?) -> Unit) {
        http.get("/v3/event/index/home/page", RequestConfig(query = this.query)).then(MatterListResultHandler(resolve, reject)).`catch`(MatterListRejectHandler(reject))
    }
    init {
        this.query = query
    }
}
