/*
 * Promise executor that sends a GET to the home statistics endpoint with the stored query. Success
 * goes to MatterStatDataResultHandler and failure to MatterStatDataRejectHandler, both sharing the
 * same resolve and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.kuxRequest.RequestConfig

class MatterStatDataRequest(query: UTSJSONObject) : ((RequestRes<MatterStatData>) -> Unit, (Any?) -> Unit) -> Unit {
    internal open var query: UTSJSONObject
    override operator fun invoke(resolve: (res: RequestRes<MatterStatData>) -> Unit, reject: (err: Any?) -> Unit) {
        http.get("/v3/event/index/home/stat", RequestConfig(query = this.query)).then(MatterStatDataResultHandler(resolve, reject)).`catch`(MatterStatDataRejectHandler(reject))
    }
    init {
        this.query = query
    }
}
