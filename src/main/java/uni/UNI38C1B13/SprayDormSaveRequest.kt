/*
 * Same fields as SprayDormRequest but with toSave true, and the values are captured when the
 * object is built.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayDormSaveRequest(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : UTSJSONObject() {
    var dormId: String = ctrl.currentCowshed.id;
    var sceneId: String? = ctrl.smartControlDetail?.sceneId;
    var sceneCode: String? = ctrl.smartControlDetail?.sceneCode;
    var toSave: Boolean = true;
}
