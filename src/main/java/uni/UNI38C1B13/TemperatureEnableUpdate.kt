/*
 * Writes the switch's new value into temperatureEmergencyRule.enableRule; a null rule makes the !!
 * throw.
 */
package uni.UNI38C1B13

open class TemperatureEnableUpdate: (Boolean) -> Unit {
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.emergency = emergency
	}
	override fun invoke(`$event`: Boolean) {
		emergency.temperatureEmergencyRule!!.enableRule = `$event`
	}
}
