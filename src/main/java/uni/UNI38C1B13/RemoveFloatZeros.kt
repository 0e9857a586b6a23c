/*
 * Formats a number in base 10 and drops trailing zeros after the decimal point.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace
import io.dcloud.uts.toString

/**
 * 去除小数末尾无效零
 */
internal object removeFloatZeros : Function1<Number, String> {
    override operator fun invoke(num: Number): String {
        // The first branch removes an all-zero fraction, as "3.00" becomes "3", and the second
        // keeps digits up to the last nonzero one, as "1.500" becomes "1.5".
        return num.toString(10).replace(UTSRegExp("\\.0+$|(\\.[0-9]*[1-9])0+$", ""), "")
    }
}
