/*
 * HSLA color that copies h, s and a from the props and fixes lightness at 30; any missing key
 * throws.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class FontColorHsla(__props: UTSJSONObject) : UTSJSONObject() {
	var h: Number = __props.getNumber("h")!!;
	var s: Number = __props.getNumber("s")!!;
	var a: Number = __props.getNumber("a")!!;
	var l: Number = 30;
}
