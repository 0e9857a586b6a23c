/*
 * Interval tick for the SMS countdown: it lowers the page counter by one each second and stops the
 * timer once the counter reaches zero.
 */
package uni.UNI38C1B13

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec

/**
                 * 倒计时定时器回调，归零时清除定时器
                 */ internal class GenPagesLoginIndex_initMethods_9_3_2 (
    private val page: GenPagesLoginIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        this.page.smsCodeCountdown--;
        // Using <= also stops the timer if the counter was already zero or below; starting from
        // 60, it stops on the sixtieth tick.
        if (this.page.smsCodeCountdown <= 0) {
            val smsCodeTimeout = this.page.smsCodeTimeout;
            // The !! throws if no handle was stored.
            clearInterval(smsCodeTimeout!!);
        }
    }
}
