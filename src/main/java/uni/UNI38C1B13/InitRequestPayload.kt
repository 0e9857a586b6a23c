/*
 * JSON request body holding the pasture id and current cowshed id, read from the page when
 * constructed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class InitRequestPayload(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency): UTSJSONObject() {
	@Suppress("unused")
	open var pastureId: String = emergency.pastureId
	@Suppress("unused")
	open var dormId: String = emergency.currentCowshed.id
}
