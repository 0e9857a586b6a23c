/*
 * Starts LaunchWxServiceAction after 300 ms and records the timer handle in the shared timerAll
 * list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.setTimeout

class __Companion_WxServiceTimerAction : Function0<Unit?> {
    override fun invoke() {
        timerAll.push(setTimeout(LaunchWxServiceAction, 300));
    }
}
val WxServiceTimerAction = __Companion_WxServiceTimerAction()
