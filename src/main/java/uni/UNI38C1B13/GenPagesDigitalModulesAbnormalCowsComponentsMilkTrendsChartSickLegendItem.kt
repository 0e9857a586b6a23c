/*
 * Legend entry named 发病 (sick), drawn with a circle marker.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesAbnormalCowsComponentsMilkTrendsChartSickLegendItem: UTSJSONObject {
	constructor() : super()
	var name: String = "发病"
	var icon: String = "circle"
}
