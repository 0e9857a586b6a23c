/*
 * True when 14 or more days elapsed since timestamp; future timestamps give false.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import uts.sdk.modules.kuxDayjs.dayjs

val hasPassed14Days = fun(timestamp: Number): Boolean {
	val days = ((dayjs().`valueOf`() - timestamp) / (24 * 3600 * 1000))
	return days >= 14
}
