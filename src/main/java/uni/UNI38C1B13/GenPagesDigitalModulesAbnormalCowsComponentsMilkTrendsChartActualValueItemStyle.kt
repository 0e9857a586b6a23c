/*
 * Fixed colour for the actual-value legend marker, given as a hex string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartActualValueItemStyle: UTSJSONObject {
	constructor() : super()
	var color: String = "#6678CE"
}
