/*
 * Cancels each timeout id held in the shared handleUpdateEchartsDataTimer list, then resets that
 * list to a new empty UTSArray.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout

internal object GenPagesDigitalModulesPastureDailyIndex2 : () -> Unit {
    override fun invoke() {
        // 清理定时器
        for (timerId in handleUpdateEchartsDataTimer) {
            clearTimeout(timerId);
        }
        handleUpdateEchartsDataTimer = UTSArray();
    }
}
