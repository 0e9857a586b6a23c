/*
 * Runs the equipment detail request for a promise: query goes out as GET data, a response goes to
 * the result handler with both callbacks, and the catch handler only rejects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class EquipmentModelDetailExecutor(private val query: UTSJSONObject): Function2<(res: RequestRes<EquipmentModelDetailRes>) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (res: RequestRes<EquipmentModelDetailRes>) -> Unit, reject: (reason: Any?) -> Unit) {
        // The catch is chained after then, so it also sees errors raised while handling the
        // response.
        http.get<UTSJSONObject>("/v3/equipment/detail", RequestConfig(
            data = query
        )).then(EquipmentModelDetailResultHandler(resolve, reject)).`catch`(EquipmentModelDetailCatchHandler(reject))
    }
}
