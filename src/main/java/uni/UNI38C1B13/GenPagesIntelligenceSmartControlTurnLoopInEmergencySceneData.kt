/*
 * JSON object that copies the page's values at construction. toSave starts false, dormId comes
 * from currentCowshed.id, and sceneId and sceneCode come from the page fields of the same names.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceSmartControlTurnLoopInEmergencySceneData: UTSJSONObject  {
	var toSave: Boolean;
	var dormId: String;
	var sceneId: String;
	var sceneCode: String;
	internal constructor(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.toSave = false;
		this.dormId = emergency.currentCowshed.id;
		this.sceneId = emergency.sceneId;
		this.sceneCode = emergency.sceneCode;
	}
}
