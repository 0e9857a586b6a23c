/*
 * Top legend for grid 0, placed 2 from the top and 6 from the right, with 10 by 10 markers. Its
 * six entries appear in the order of the data array, with the abnormal and sick circle entries
 * last.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartLegendOption: UTSJSONObject {
	constructor() : super()
	var gridIndex: Number = 0
	var top: Number = 2
	var right: Number = 6
	var itemWidth: Number = 10
	var itemHeight: Number = 10
	var data: UTSArray<UTSJSONObject> = utsArrayOf(
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartFirstLegendItem(),
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartSecondLegendItem(),
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartThirdLegendItem(),
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartFourthLegendItem(),
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartAbnormalLegendItem(),
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartSickLegendItem()
	)
}
