/*
 * Picks the English meridiem marker. Hours below 12 give am and all others, including 12, give pm;
 * short selects lowercase, and minute is ignored.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo

object EnAmPmFormatter : (Number, Number, Boolean) -> String {
    override fun invoke(hour: Number, minute: Number, short: Boolean): String {
        if (hour < 12) {
            return if (short) "am" else "AM"
        } else {
            return if (short) "pm" else "PM"
        }
    }
}
