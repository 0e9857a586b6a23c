/*
 * Grid margins as a JSON object: only left is set by the caller, while right 12, bottom 6 and top
 * 12 are fixed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

// 构建 Grid
class DiscernChartGrid : UTSJSONObject {
	var left : Number
	var right : Number
	var bottom : Number
	var top : Number
	
	constructor(left: Number) : super() {
		this.left = left
		this.right = 12
		this.bottom = 6
		this.top = 12
	}
}
