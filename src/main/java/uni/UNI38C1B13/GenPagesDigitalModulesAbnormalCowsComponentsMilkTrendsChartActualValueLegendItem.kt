/*
 * Legend entry named 实际值 (actual value) with a rect marker. Its colour comes from the nested
 * ActualValueItemStyle object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartActualValueLegendItem: UTSJSONObject {
	constructor() : super()
	var name: String = "实际值"
	var icon: String = "rect"
	var itemStyle: GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartActualValueItemStyle = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartActualValueItemStyle()
}
