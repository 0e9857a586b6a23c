/*
 * Formats a number for display, returning "-" for null. It rounds to the given precision,
 * collapses a value equal to its floor, then inserts thousands commas into the integer part only.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.kuxToolkit.round

object FormatPercentilesNum : (Number?, Number) -> String {
    override fun invoke(number: Number?, precision: Number): String {
        if (number == null) return "-"
        var main = round(number, precision) as Number
        if (numberEquals(main, Math.floor(main))) {
            main = Math.floor(main)
        }
        val num = "" + main.toString(10)
        val splitNum = num.split(".")
        if (numberEquals(splitNum.length, 2)) {
            // The lookahead puts a comma after every digit that is followed only by whole
            // three-digit groups, so 1234567.5 becomes 1,234,567.5.
            return splitNum[0].replace(UTSRegExp("(\\d)(?=(?:\\d{3})+$)", "g"), "$1,") + "." + splitNum[1]
        }
        return "" + splitNum[0].replace(UTSRegExp("(\\d)(?=(?:\\d{3})+$)", "g"), "$1,")
    }
}
