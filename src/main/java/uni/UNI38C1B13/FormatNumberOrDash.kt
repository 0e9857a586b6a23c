/*
 * Formats a number for display through removeFloatZeros, and shows "-" when the value is null.
 */
package uni.UNI38C1B13

internal object FormatNumberOrDash : (Number?) -> String {
    override operator fun invoke (num: Number?): String {
        if (num == null) {
            return "-"
        }
        return "" + (removeFloatZeros(num) as String)
    }
}
