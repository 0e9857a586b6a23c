/*
 * Promise executor that GETs the dorm equipment area endpoint, with the query as parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

open class DormEquipmentAreaRequest(val query : UTSJSONObject) : ((res: RequestRes<DormEquipmentAreaRes>) -> Unit, (res: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<DormEquipmentAreaRes>) -> Unit, reject: (res: Any?) -> Unit) {
        // The catch is attached after then, so errors thrown while handling the reply also reject.
        http.get("/v3/equipment/area/dorm", RequestConfig(query = query))
            .then(DormEquipmentAreaResponseHandler(resolve, reject))
            .`catch`(DormEquipmentAreaErrorHandler(reject))
    }
}
