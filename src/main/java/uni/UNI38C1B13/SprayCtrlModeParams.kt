/*
 * Request body for switching the spray mode, built from the current cowshed id and the control
 * detail's scene id and code. Both scene fields are null when the detail is null, and the switch
 * flag is nested under operate.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlModeParams: UTSJSONObject {
    
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl, switchMode: Boolean) {
		this.dormId = ctrl.currentCowshed.id
		this.sceneId = ctrl.smartControlDetail?.sceneId
		this.sceneCode = ctrl.smartControlDetail?.sceneCode
		this.operate = SprayCtrlOperate(switchMode)
    }
	var dormId: String;
	var sceneId: String?;
	var sceneCode: String?;
	var operate: SprayCtrlOperate;
}
