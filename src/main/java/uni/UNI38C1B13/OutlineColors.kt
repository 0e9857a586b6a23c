/*
 * Builds outline style strings. Background and shadow are transparent. The border color comes from
 * colorsListHistla and the font color from colorsHistla, both passed through hslaToRgbCss.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class OutlineColors(sHightLightSluff: Number, colorsHistla: UTSJSONObject, colorsListHistla: UTSJSONObject) : UTSJSONObject() {
	var background: String = "transparent";
	var borderColor: String = hslaToRgbCss(BorderColorHsla(colorsListHistla));
	// 条件满足时直接使用 colorsHistla，否则将其亮度固定为 30
	var fontColor: String = if (sHightLightSluff.compareTo(0.6) < 0 && colorsHistla.getNumber("a")!!.compareTo(0.1) > 0) {
		hslaToRgbCss(colorsHistla);
	} else {
		hslaToRgbCss(FontColorHsla(colorsHistla));
	};
	var shadow: String = "transparent";
}
