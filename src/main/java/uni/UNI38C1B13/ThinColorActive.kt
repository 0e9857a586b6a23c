/*
 * Derives CSS color strings for an active item from an HSLA color object, choosing saturation and
 * lightness by dark mode and the font color by ratio.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class ThinColorActive (ratio: Number, color: UTSJSONObject, dark: Boolean): UTSJSONObject() {
	var background: String = hslaToRgbCss(object : UTSJSONObject() {
		// Each lookup uses !!, so a missing h, s or a key throws during construction.
		var h: Number = color.getNumber("h")!!
		var s = if (dark) {
			10
		} else {
			50
		}
		var a: Number = color.getNumber("a")!!
		var l = if (dark) {
			15
		} else {
			88
		}
	})
	var borderColor: String = hslaToRgbCss(object : UTSJSONObject() {
		var h: Number = color.getNumber("h")!!
		var s: Number = color.getNumber("s")!!
		var a: Number = 0
		var l = if (dark) {
			18
		} else {
			80
		}
	})
	// Low ratio with a visible alpha keeps the original color; otherwise a fixed lightness is used
	var fontColor: String = if (ratio < 0.3 && color.getNumber("a")!! > 0.1) {
		hslaToRgbCss(color)
	} else hslaToRgbCss(object : UTSJSONObject() {
		var h: Number = color.getNumber("h")!!
		var s: Number = color.getNumber("s")!!
		var a: Number = color.getNumber("a")!!
		var l: Number = 64
	})
	var shadow = "transparent"
}
