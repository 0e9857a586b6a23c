/*
 * Value-type y-axis configuration for the chart. It is made of separate tick, axis-line and
 * split-line settings objects, created fresh for each instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxis: UTSJSONObject {
	constructor() : super() {
		this.type = "value";
		this.axisTick = YAxisAxisTick();
		this.axisLine = YAxisAxisLine();
		this.splitLine = YAxisSplitLine();
	}
	var type: String
	var axisTick: YAxisAxisTick
	var axisLine: YAxisAxisLine
	var splitLine: YAxisSplitLine
}
