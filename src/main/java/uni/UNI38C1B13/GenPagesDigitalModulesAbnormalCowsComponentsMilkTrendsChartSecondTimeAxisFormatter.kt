/*
 * Label templates for the grid 1 time axis: the month name, and the day number followed by 日.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartSecondTimeAxisFormatter: UTSJSONObject {
	constructor() : super()
	var month: String = "{MMMM}"
	var day: String = "{d}日"
}
