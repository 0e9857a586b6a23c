/*
 * After an SMS code is sent, it shows a toast, sets a 60-second countdown and starts a one-second
 * interval.
 */
package uni.UNI38C1B13

import io.dcloud.uts.setInterval

/**
             * 提示验证码已发送并开始倒计时
             */ internal class GenPagesLoginIndex_initMethods_9_3 (
    private val page: GenPagesLoginIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        page.`$toast`(GenPagesLoginIndex_initMethods_9_3_1());
        this.page.smsCodeCountdown = 60;
        // The handle is stored on the page so the tick callback can clear this same interval.
        this.page.smsCodeTimeout = setInterval(GenPagesLoginIndex_initMethods_9_3_2(page), 1000);
    }
}
