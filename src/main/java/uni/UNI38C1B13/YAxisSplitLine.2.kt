/*
 * Split-line setting for the y-axis: the lines are shown, and their styling comes from a fresh
 * YAxisSplitLineLineStyle.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLine: UTSJSONObject {
	constructor() : super() {
		this.show = true;
		this.lineStyle = YAxisSplitLineLineStyle();
	}
	var show: Boolean
	var lineStyle: YAxisSplitLineLineStyle
}
