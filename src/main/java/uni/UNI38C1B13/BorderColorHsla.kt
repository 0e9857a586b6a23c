/*
 * HSLA color that copies h and s from the props and fixes alpha at 1 and lightness at 75; a
 * missing h or s throws.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class BorderColorHsla(__props: UTSJSONObject) : UTSJSONObject() {
	var h: Number = __props.getNumber("h")!!;
	var s: Number = __props.getNumber("s")!!;
	var a: Number = 1;
	var l: Number = 75;
}
