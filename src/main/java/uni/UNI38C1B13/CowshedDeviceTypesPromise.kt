/*
 * Wraps a CowshedDeviceTypesCall for the given query in a UTSPromise, which supplies its resolve
 * and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object CowshedDeviceTypesPromise : (UTSJSONObject) -> UTSPromise<RequestRes<GetCowshedDeviceTypesRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetCowshedDeviceTypesRes>> {
        return UTSPromise(CowshedDeviceTypesCall(query = query))
    }
}
/**
 * Alias, so callers write getCowshedDeviceTypes(query).
 */
val getCowshedDeviceTypes = CowshedDeviceTypesPromise
