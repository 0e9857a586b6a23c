/*
 * Tooltip that is triggered along the axis, is rendered as rich text and uses a shadow axis
 * pointer.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartTooltip constructor() : UTSJSONObject() {
	/**
	 * 触发类型
	 */
	var trigger: String = "axis";
	var renderMode: String = "richText";
	var axisPointer: TooltipAxisPointer = TooltipAxisPointer();
}
