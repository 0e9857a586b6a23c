/*
 * Entry point for the equipment list: each call wraps a new executor bound to the given query in a
 * new promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EnergyEquipmentListPromise : Function1<UTSJSONObject, UTSPromise<RequestRes<EnergyEquipmentListRes>>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<EnergyEquipmentListRes>> {
        return UTSPromise(EnergyEquipmentListExecutor(query));
    }
}
