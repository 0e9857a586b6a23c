/*
 * Time axis on grid 0 with show set to false, so it is hidden. Its min and max are taken unchanged
 * from the constructor.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartTimeAxisOption: UTSJSONObject {
	constructor(min: String, max: String) : super(){
		this.min = min
		this.max = max
	}
	var boundaryGap: Boolean = false
	var show: Boolean = false
	var type: String = "time"
	var min: String
	var max: String
	var formatter: GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartTimeAxisFormatter = GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartTimeAxisFormatter()
	var gridIndex: Number = 0
}
