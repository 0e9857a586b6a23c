/*
 * Builds one chart point as a JSON object. value holds area id, integer start, integer end and
 * status, so from "8" and end "10" give [id, 8, 10, status]. itemStyle colours the point by that
 * status.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import java.io.Serializable

// 构建数据点
class DiscernChartDataPoint : UTSJSONObject {
	var value : UTSArray<Serializable?>
	var itemStyle : DiscernChartItemStyle
	constructor(areaItem: DiscernChartDataAreaItem, dataItem: DiscernChartDataItem, discernStatusMap: Map<String, DiscernStatusMapValue>) : super() {	
		this.value = utsArrayOf(areaItem.id, parseInt(dataItem.from), parseInt(dataItem.end), dataItem.value)
		this.itemStyle = DiscernChartItemStyle(discernStatusMap, dataItem)
	}
}
