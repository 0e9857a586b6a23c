/*
 * Fixed colour for the estimate legend marker, given as a hex string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartEstimateItemStyle: UTSJSONObject {
	constructor() : super()
	var color: String = "#F68C20"
}
