/*
 * Click handler that sets the page flag that shows the time range picker and changes nothing else.
 */
package uni.UNI38C1B13

open class OpenLoopPickerClick: () -> Unit {
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.emergency = emergency
	}
	override fun invoke() {
		emergency.isShowTimeRangePicker = true
	}
}
