/*
 * Each call wraps the given query in a new promise driven by the equipment action log executor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object EquipmentActionLogDataRequest : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<EquipmentActionLogItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<EquipmentActionLogItem>>> {
        return UTSPromise(EquipmentActionLogDataExecutor(query))
    }
}
/**
 * This alias points to the same singleton, so getEquipmentActionLogData(query) behaves exactly
 * like EquipmentActionLogDataRequest(query).
 */
internal val getEquipmentActionLogData = EquipmentActionLogDataRequest
