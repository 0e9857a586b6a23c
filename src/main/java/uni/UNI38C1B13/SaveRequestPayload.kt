/*
 * Save request body: the cowshed id plus the scene id and code stored by LoadConfigCallback, with
 * toSave defaulting to true.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SaveRequestPayload(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency): UTSJSONObject() {
	@Suppress("unused")
	open var dormId: String = emergency.currentCowshed.id
	@Suppress("unused")
	open var sceneId: String = emergency.sceneId
	@Suppress("unused")
	open var sceneCode: String = emergency.sceneCode
	@Suppress("unused")
	open var toSave: Boolean = true
}
