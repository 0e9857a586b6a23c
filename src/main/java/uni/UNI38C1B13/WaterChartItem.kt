/*
 * JSON-object chart defaults for water consumption, measured in tonnes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class WaterChartItem internal constructor() : UTSJSONObject() {
	var unit: String = "t"
	var chartName: String = "用水量"
	var currentEquipmentType: String = "8"
}
