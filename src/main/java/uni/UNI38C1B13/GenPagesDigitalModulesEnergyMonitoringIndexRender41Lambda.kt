/*
 * Supplies slot text as a one-element array. todayMode chooses between two fixed labels: the first
 * when it is true, the second when it is false.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesDigitalModulesEnergyMonitoringIndexRender41Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (`$this`.todayMode) {
                "\u5386\u53F2\u67E5\u8BE2";
            } else {
                "\u56DE\u5230\u4ECA\u65E5";
            })
        );
    }
}
