/*
 * Opens the temperature input modal after seeding timeRangePickerValue with the current open
 * temperature.
 */
package uni.UNI38C1B13

open class TemperatureInputClick: () -> Unit {
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.emergency = emergency
	}
	override fun invoke() {
		// Concatenating with an empty string turns the temperature into text, e.g. 28 becomes
		// "28"; an unset temperature gives "".
		emergency.timeRangePickerValue = "" + ((emergency.temperatureEmergencyRule as TemperatureEmergencyRule).openTemperature ?: "")
		emergency.isShowTempInpModal = true
	}
}
