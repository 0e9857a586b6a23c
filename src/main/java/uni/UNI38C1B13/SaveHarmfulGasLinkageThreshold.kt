/*
 * Saves the threshold being edited on the linkage and reports success or failure through cb. A
 * type mismatch shows a toast and sends no request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun saveHarmfulGasLinkageThreshold(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, cb: (isSuccess: Boolean) -> Unit) {
    console.log("this.currentEditThresholdConfig", linkage.currentEditThresholdConfig)
    try {
        // The enable and resume values must be of the same type
        if (UTSAndroid.`typeof`(linkage.currentEditThresholdConfig!!.enableValue) != UTSAndroid.`typeof`(linkage.currentEditThresholdConfig!!.resumeValue)) {
            linkage.`$toast`(object : UTSJSONObject() {
                var title = "触发值与恢复值类型需一致"
            })
            cb(false)
            return
        }
        // Fields from currentEditThresholdConfig are merged over the request params built from the
        // linkage.
        val editRes = await(editHarmfulGasLinkageThreshold(UTSJSONObject.assign<EditHarmfulGasLinkageThresholdParams>(ThresholdRequestParams(linkage), linkage.currentEditThresholdConfig!!)))
        cb(true)
        // Reloads the component only after cb(true) has run.
        linkage.init()
    }
    catch (e: Throwable) {
        // Any failure, including a null currentEditThresholdConfig hitting !!, reports false.
        cb(false)
    }
}
