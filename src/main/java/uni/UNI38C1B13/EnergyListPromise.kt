/*
 * Entry point for the energy list: each call wraps a new executor bound to the given query in a
 * new promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EnergyListPromise : Function1<UTSJSONObject, UTSPromise<RequestRes<EnergyListRes>>> {
    override operator fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<EnergyListRes>> {
        return UTSPromise(EnergyListExecutor(query));
    }
}
