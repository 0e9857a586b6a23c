package uni.UNI38C1B13

import io.dcloud.uts.await

/**
 * The callback gets the server's success flag, then on success the toast, the detail reload and the
 * base-control refresh flag follow in that order.
 */
internal suspend fun updateEquipmentLocation(detail: GenPagesDigitalModulesEnvMonitoringSensorDetail, location: String, cb: (isSuccess: Boolean) -> Unit) {
    try {
        // The ids are read from the page at call time.
        val res = updateEquipmentLocation(UpdateLocationParams(detail.pastureId, detail.equipmentId, location)).await()
        val isSuccess = res?.success ?: false
        cb(isSuccess)
        if (isSuccess) {
            detail.`$toast`(GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods5Params())
            detail.toGetEquipmentModelDetail()
            setIsBaseCtrlRefreshingAction(true)
        }
    } catch (e: Throwable) {
        // Any failure in the request or the follow-up steps is reported as unsuccessful
        cb(false)
    }
}
