/*
 * Promise executor that GETs the dorm equipment type path with the caller's query and passes the
 * outcome to the two handlers.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class CowshedDeviceTypesCall (
    private val query: UTSJSONObject,
) : ((res: RequestRes<GetCowshedDeviceTypesRes>) -> Unit, (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<GetCowshedDeviceTypesRes>) -> Unit, reject: (err: Any?) -> Unit) {
        // With catch after then, an error thrown in the response handler also reaches reject.
        http.get(
            "/v3/equipment/type/dorm",
            RequestConfig(query = this.query),
        )
            .then(CowshedDeviceTypesResponseHandler(resolve = resolve, reject = reject))
            .catch(CowshedDeviceTypesCatchHandler(reject = reject))
    }
}
