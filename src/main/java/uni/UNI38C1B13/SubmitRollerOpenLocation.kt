/*
 * Sends the edited roller open-location value for the current shed and pasture in one batch
 * request and waits for it. On success it reports true through cb, shows a toast and schedules the
 * close callback after 300 ms. The timer handle is kept in the shared baseTimer.
 */
package uni.UNI38C1B13

import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

@SuppressWarnings("unused", "RedundantVisibilityModifier", "UNCHECKED_CAST", "USELESS_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public suspend fun submitRollerOpenLocation(index: GenPagesIntelligenceComponentsOneClickCtrlIndex, cb: (res: Boolean) -> Unit): Unit {
    try {
        // A null currentCowshed throws here and is reported to cb as false.
        adjustRollerOpenLocationBatch(AdjustRollerOpenLocationBatchParams(index.pastureId, index.currentCowshed!!.id, index.editingRollerOpenLocationValue)).await()
    } catch (e: Throwable) {
        // Returns early, so a failed request never shows the toast or closes the dialog.
        cb(false)
        return
    }
    try {
        cb(true)
        index.`$toast`(RollerSuccessToastOptions())
        baseTimer = setTimeout(CloseAfterSubmitAction(index), 300)
    } catch (e: Throwable) {
        // If cb, the toast or the timer setup throws, cb can receive false after it has already
        // received true.
        cb(false)
    }
}
