/*
 * Callback for a save request that shows a success toast 500 ms later, but only when res is
 * non-null and success is true.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout

class SaveSprayDetailCallback(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl, private val toastTitle: () -> String) : (RequestRes<Any>?) -> Unit {
    override operator fun invoke(res: RequestRes<Any>?) {
        if (res != null && res.success == true) {
            // The timer handle goes into editSmartCtrlSceneSprayDetailTimer, and toastTitle is
            // read only when the timer fires.
            editSmartCtrlSceneSprayDetailTimer.push(setTimeout({
                ctrl.`$toast`(object : UTSJSONObject() {
                    var title: String = toastTitle() + "保存成功";
                });
            }, 500));
        }
    }
}
