/*
 * Writes the switch's new value into openLoopTimeRule.enableRule; a null rule makes the !! throw.
 */
package uni.UNI38C1B13

open class OpenLoopEnableUpdate: (Boolean) -> Unit {
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.emergency = emergency
	}
	override fun invoke(`$event`: Boolean) {
		emergency.openLoopTimeRule!!.enableRule = `$event`
	}
}
