/*
 * Wraps a GET request for the batch-control equipment data in a promise. The top-level instance is
 * the shared entry point callers invoke.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class BatchCtrlEquipmentFetcher : (UTSJSONObject) -> UTSPromise<RequestRes<BatchCtrlEquipmentRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<BatchCtrlEquipmentRes>> {
        return UTSPromise(BatchCtrlEquipmentRequest(query))
    }
}
val getBatchCtrlEquipmentList = BatchCtrlEquipmentFetcher()
