/*
 * Payload for saving a smart-control config, filled from the component's current cowshed and its
 * loaded detail; toSave starts false.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SmartCtrlSaveRequest : UTSJSONObject {
    var toSave: Boolean = false
    var dormId: String
    var sceneId: String?
    var sceneCode: String?

    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : super() {
        this.dormId = ctrl.currentCowshed.id
        // Both scene fields stay null when no detail is loaded.
        this.sceneId = ctrl.smartControlDetail?.sceneId
        this.sceneCode = ctrl.smartControlDetail?.sceneCode
    }
}
