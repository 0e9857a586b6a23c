/*
 * Chart grid margins given as percentages. containLabel keeps the axis labels inside these
 * margins.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartGridOptions constructor() : UTSJSONObject() {
	var left: String = "3%";
	var right: String = "6%";
	var bottom: String = "3%";
	var top: String = "10%";
	var containLabel: Boolean = true;
}
