package uni.UNI38C1B13

import io.dcloud.uts.await

/**
 * Sends the new location, then reports the result to cb; on success it shows a toast and
 * refreshes details.
 */
internal suspend fun GenPagesIntelligenceDetailPageDeviceDetail_InitMethods8_1(`$this`: GenPagesIntelligenceDetailPageDeviceDetail, location: String, cb: (isSuccess: Boolean) -> Unit) {
    try {
        val res = await<RequestRes<Any>>(
            updateEquipmentLocation(
                UpdateLocationParams(`$this`.pastureId, `$this`.equipmentId, location)
            )
        )
        // A null response counts as failure.
        val isSuccess = res?.success ?: false
        cb(isSuccess)
        if (!isSuccess) return
        `$this`.`$toast`(GenPagesIntelligenceDetailPageDeviceDetail_InitMethods8_1_1())
        `$this`.toGetEquipmentModelDetail()
        setIsBaseCtrlRefreshingAction(true)
    }
    catch (e: Throwable) {
        // Any throw in the try block, including one from cb or the refresh, reports false.
        cb(false)
    }
}
