/*
 * Sends the new location, reports the outcome through cb, and only on success shows a toast,
 * reloads the gateway detail and flags the base control for refresh; a thrown error reports false.
 */
package uni.UNI38C1B13

import io.dcloud.uts.await

suspend fun GenPagesIntelligenceDetailPageGatewayDetail.`saveLocation`(location: String, cb: (isSuccess: Boolean) -> Unit): Unit {
    var isSuccess: Boolean = false
    try {
        val res = await(`updateGatewayLocation`(UpdateLocationParams(this.`pastureId`, this.`gatewayId`, location))) as RequestRes<Any?>?
        isSuccess = res?.success ?: false
        cb(isSuccess)
        if (!isSuccess) {
            return
        }
        this.`$toast`(SuccessTitleParams())
        this.`toGetGatewayDetail`()
        `setIsBaseCtrlRefreshingAction`(true)
    }
    catch (error: Throwable) {
        cb(false)
    }
}
