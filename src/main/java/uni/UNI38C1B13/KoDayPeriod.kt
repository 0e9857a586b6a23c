/*
 * Gives the Korean day-period word from the hour alone: under 12 is morning, otherwise afternoon.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo

val ko = fun (hour: Number, minute: Number, isLowercase: Boolean): String {
	return when {
		(hour < 12) -> "오전"
		else -> "오후"
	}
}
