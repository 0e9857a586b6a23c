/*
 * Applies a loaded turn-loop configuration to the page; both rules are copied as they are, so a
 * null response or null data leaves them null.
 */
package uni.UNI38C1B13

open class LoadConfigCallback: (RequestRes<GetTurnLoopConfigRes>?) -> Unit {
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.emergency = emergency
	}
	override fun invoke(res: RequestRes<GetTurnLoopConfigRes>?) {
		emergency.openLoopTimeRule = res?.data?.openLoopTimeRule
		emergency.temperatureEmergencyRule = res?.data?.temperatureEmergencyRule
		// Scene id and code fall back to empty strings, because SaveRequestPayload reads them as
		// non-null Strings.
		emergency.sceneId = res?.data?.sceneId ?: ""
		emergency.sceneCode = res?.data?.sceneCode ?: ""
	}
}
