/*
 * Wraps the equipment detail request in a promise; each call sends a fresh request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

val getEquipmentModelDetail = fun(query: UTSJSONObject): UTSPromise<RequestRes<EquipmentModelDetailRes>> {
    return UTSPromise(EquipmentModelDetailExecutor(query))
}
