/*
 * Turns a query object into a promise for the equipment area request, using
 * DormEquipmentAreaRequest as executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object DormEquipmentAreaPromiseFactory : (UTSJSONObject) -> UTSPromise<RequestRes<DormEquipmentAreaRes>> {
    override fun invoke(query : UTSJSONObject): UTSPromise<RequestRes<DormEquipmentAreaRes>> {
        return UTSPromise(DormEquipmentAreaRequest(query))
    }
}
/**
 * Alias, so getDormEquipmentArea(query) returns that promise.
 */
val getDormEquipmentArea = DormEquipmentAreaPromiseFactory
