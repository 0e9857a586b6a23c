/*
 * Handles a save response. Only when the response is non-null and success is true, it schedules a
 * toast 500 ms later and pushes the timer handle onto the shared editSmartCtrlSceneDetailTimer
 * list. A null or unsuccessful response does nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

internal class SaveResultHandler(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl, private val toastTitle: Ref.ObjectRef<String>) : (RequestRes<Any?>?) -> Unit {
    override fun invoke(res: RequestRes<Any?>?) {
        if (res != null && res.success == true) {
            editSmartCtrlSceneDetailTimer.push(setTimeout(fun() {
                ctrl.`$toast`(object : UTSJSONObject() {
                    // toastTitle.element is read when the timer fires, so a change made within the
                    // 500 ms shows in the toast.
                    var title: String = toastTitle.element + "保存成功"
                });
            }, 500));
        }
    }
}
