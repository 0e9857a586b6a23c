/*
 * Label templates for the grid 0 time axis, the same as the second axis formatter's.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartTimeAxisFormatter: UTSJSONObject {
	constructor() : super()
	var month: String = "{MMMM}"
	var day: String = "{d}日"
}
