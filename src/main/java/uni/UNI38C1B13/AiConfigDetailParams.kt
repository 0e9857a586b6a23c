/*
 * Builds the AI configuration detail request body from the controller's current cowshed, pasture,
 * first selected mode and equipment type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AiConfigDetailParams : UTSJSONObject {
	var dormId: String;
	var pastureId: String;
	var aiSceneCode: String;
	var equipmentType: String?;
	constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : super() {
		this.dormId = ctrl.currentCowshed.id;
		this.pastureId = ctrl.pastureId;
		this.aiSceneCode = ctrl.currentMode[0];
		// Throws if smartControlDetail is null, while a missing sceneExtraInfo just leaves
		// equipmentType null.
		this.equipmentType = ctrl.smartControlDetail!!.sceneExtraInfo?.equipmentType;
	}
}
