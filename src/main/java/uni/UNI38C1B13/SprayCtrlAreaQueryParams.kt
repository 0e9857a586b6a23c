/*
 * Request body for the area query, taken from the control's pasture id and the current cowshed id.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayCtrlAreaQueryParams: UTSJSONObject {
    
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) {
		this.pastureId = ctrl.pastureId
		this.dormId = ctrl.currentCowshed.id
    }
	var pastureId: String;
	var dormId: String;
}
