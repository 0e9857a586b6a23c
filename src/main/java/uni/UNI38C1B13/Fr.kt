/*
 * Returns an empty string for every hour, minute and mustHoldZero passed in.
 */
package uni.UNI38C1B13

object Fr : (Number, Number, Boolean) -> String {
    override fun invoke(hour: Number, minute: Number, mustHoldZero: Boolean): String {
        return ""
    }
}
