/*
 * Builds a save request payload from a control component. The dorm id comes from the component's
 * current cowshed, and the scene id and code come from its smart control detail, so both stay null
 * when no detail is loaded.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SmartCtrlSaveParams : UTSJSONObject {
    constructor(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl) : super() {
        dormId = ctrl.`currentCowshed`.`id`;
        sceneId = ctrl.smartControlDetail?.sceneId;
        sceneCode = ctrl.smartControlDetail?.sceneCode;
    }
    var dormId: String;
    var sceneId: String?;
    var sceneCode: String?;
    /**
     * Starts false and is not derived from the component.
     */
    var toSave: Boolean = false;
}
