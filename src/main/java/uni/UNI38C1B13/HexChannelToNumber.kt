/*
 * Parses a hexadecimal channel string, e.g. "ff" gives 255.
 */
package uni.UNI38C1B13

import io.dcloud.uts.parseInt

val HexChannelToNumber = fun(hex: String): Number {
	return parseInt(hex, 16)
}
