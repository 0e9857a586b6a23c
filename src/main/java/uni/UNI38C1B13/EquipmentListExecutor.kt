/*
 * Runs the equipment page request for a promise: query goes out as GET data, a response goes to
 * the result handler with both callbacks, and the catch handler only rejects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EquipmentListExecutor(private val query: UTSJSONObject): Function2<(res: RequestRes<PaginationApiRes<EquipmentItem>>) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: RequestRes<PaginationApiRes<EquipmentItem>>) -> Unit, reject: (reason: Any?) -> Unit) {
        // Because catch follows then, it also receives errors thrown inside the result handler.
        http.get<UTSJSONObject>("/v3/equipment/page", RequestConfig(
            data = query
        )).then(EquipmentListResultHandler(resolve, reject)).`catch`(EquipmentListCatchHandler(reject))
    }
}
