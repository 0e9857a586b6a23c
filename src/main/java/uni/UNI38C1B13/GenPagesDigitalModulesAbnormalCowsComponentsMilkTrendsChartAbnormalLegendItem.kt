/*
 * Legend entry named 异常 (abnormal), drawn with a circle marker.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartAbnormalLegendItem: UTSJSONObject {
	constructor() : super()
	var name: String = "异常"
	var icon: String = "circle"
}
