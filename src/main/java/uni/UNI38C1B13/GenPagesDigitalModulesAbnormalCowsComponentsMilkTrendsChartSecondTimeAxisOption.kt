/*
 * Visible time axis on grid 1, bounded by the min and max strings exactly as passed in. Unlike the
 * grid 0 axis, it sets no show flag.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartSecondTimeAxisOption: UTSJSONObject {
	constructor(min: String, max: String) : super(){
		this.min = min
		this.max = max
	}
	var boundaryGap: Boolean = false
	var type: String = "time"
	var min: String
	var max: String
	var formatter: GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartSecondTimeAxisFormatter = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartSecondTimeAxisFormatter()
	var gridIndex: Number = 1
}
