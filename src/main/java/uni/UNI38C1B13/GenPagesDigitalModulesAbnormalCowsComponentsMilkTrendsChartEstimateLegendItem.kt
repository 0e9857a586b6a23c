/*
 * Legend entry named 预估值 (estimate) with a rect marker, coloured through the nested
 * EstimateItemStyle object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartEstimateLegendItem: UTSJSONObject {
	constructor() : super()
	var name: String = "预估值"
	var icon: String = "rect"
	var itemStyle: GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartEstimateItemStyle = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartEstimateItemStyle()
}
