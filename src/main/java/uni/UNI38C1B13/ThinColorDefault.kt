/*
 * Holds caller-supplied color strings for an item, with shadow starting as transparent.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ThinColorDefault (
	var background: String,
	var borderColor: String,
	var fontColor: String,
): UTSJSONObject() {
	var shadow = "transparent"
}
