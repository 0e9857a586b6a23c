/*
 * Has the same fields as SceneInfoParams, but toSave is set to true; a null smartControlDetail
 * leaves sceneId and sceneCode null instead of throwing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SceneSaveParams : UTSJSONObject {
	var dormId: String;
	var sceneId: String?;
	var sceneCode: String?;
	var toSave: Boolean;
	constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : super() {
		this.dormId = ctrl.currentCowshed.id;
		this.sceneId = ctrl.smartControlDetail?.sceneId;
		this.sceneCode = ctrl.smartControlDetail?.sceneCode;
		this.toSave = true;
	}
}
