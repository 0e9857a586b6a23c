/*
 * JSON-object chart defaults for electricity consumption, measured in kW·h.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class EnergyChartItem internal constructor() : UTSJSONObject() {
	var unit: String = "kW·h"
	var chartName: String = "用电量"
	var currentEquipmentType: String = "9"
}
