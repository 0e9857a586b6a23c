/*
 * Item style for one point. Fill and border colours come from the status map entry keyed by the
 * item's value, and the border width is fixed at 1. A null value or a value missing from the map
 * throws.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

// 定义 itemStyle
class DiscernChartItemStyle : UTSJSONObject{
	var color : String
	var borderColor : String
	var borderWidth : Number
	constructor(discernStatusMap: Map<String, DiscernStatusMapValue>, item: DiscernChartDataItem) : super() {
		this.color = discernStatusMap[item.value!!]!!.bgColor
		this.borderColor = discernStatusMap[item.value!!]!!.borderColor
		this.borderWidth = 1
	}
		
}
