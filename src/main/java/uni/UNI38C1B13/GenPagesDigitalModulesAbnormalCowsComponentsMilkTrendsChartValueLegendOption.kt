/*
 * Second legend, for grid 1, placed 90 from the top and listing the actual and estimate values.
 * Its 12 by 2 marker size differs from the top legend's 10 by 10.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartValueLegendOption: UTSJSONObject {
	constructor() : super()
	var gridIndex: Number = 1
	var top: Number = 90
	var right: Number = 6
	var itemWidth: Number = 12
	var itemHeight: Number = 2
	var data: UTSArray<UTSJSONObject> = utsArrayOf(
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartActualValueLegendItem(),
		GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartEstimateLegendItem()
	)
}
