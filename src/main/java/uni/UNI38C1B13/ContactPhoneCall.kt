/*
 * A single shared instance starts the call, and each invocation adds one pending timer handle to
 * the shared timerAll list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.setTimeout
import uts.sdk.modules.xCallPhone.makePhone

class __Companion_ContactPhoneCall : Function1<String, Unit> {
    override fun invoke(phone: String) {
        // 延时后再拨打电话，并记录定时器
        timerAll.push(setTimeout(fun(){
            makePhone(phone)
        }, 200));
    }
}
val ContactPhoneCall = __Companion_ContactPhoneCall()
