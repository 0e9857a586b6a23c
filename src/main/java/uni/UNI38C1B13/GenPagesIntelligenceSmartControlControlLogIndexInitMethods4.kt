/*
 * Splits a date value into three display parts: year.month, day and time. A null id yields an
 * empty array.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.split
import uts.sdk.modules.kuxDayjs.dayjs

internal val GenPagesIntelligenceSmartControlControlLogIndexInitMethods4 = fun(id: String?): UTSArray<String> {
    return if (id != null) {
        dayjs(id).format("YYYY.MM、DD、HH:mm:ss").split("、")
    } else {
        UTSArray()
    }
}
