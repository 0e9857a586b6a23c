/*
 * Exposes string-to-number parsing as a function object that delegates to the uts parseFloat
 * helper.
 */
package uni.UNI38C1B13

import io.dcloud.uts.parseFloat

/**
 * 解析数字
 */
internal object GenPagesIntelligenceSmartControlTurnLoopInEmergencyDataParseNumber: Function1<String, Number> {
    override fun invoke(i: String): Number {
        return parseFloat(i)
    }
}
