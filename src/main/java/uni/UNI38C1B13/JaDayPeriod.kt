/*
 * Gives the Japanese day-period word from the hour alone: under 12 is morning, otherwise
 * afternoon.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo

val ja = fun (hour: Number, minute: Number, isLowercase: Boolean): String {
	return when {
		(hour < 12) -> "午前"
		else -> "午後"
	}
}
