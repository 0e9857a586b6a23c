/*
 * Request body built from the cowshed, the pasture, the scene code and the first selected mode
 * code. It asserts that smartControlDetail is non-null and reads currentMode[0], so both must be
 * set beforehand.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlResParams: UTSJSONObject {
    
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) {
		this.dormId = ctrl.currentCowshed.id
		this.pastureId = ctrl.pastureId
		this.sceneCode = ctrl.smartControlDetail!!.sceneCode
		this.useControlModeCode = ctrl.currentMode[0]
    }
	var dormId: String;
	var pastureId: String;
	var sceneCode: String?;
	var useControlModeCode: String;
}
