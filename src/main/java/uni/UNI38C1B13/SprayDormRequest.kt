/*
 * Request body for the current cowshed's dorm and scene, with toSave false. The scene fields are
 * null when smartControlDetail is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SprayDormRequest(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl) : UTSJSONObject() {
    var dormId: String = ctrl.currentCowshed.id;
    var sceneId: String? = ctrl.smartControlDetail?.sceneId;
    var sceneCode: String? = ctrl.smartControlDetail?.sceneCode;
    var toSave: Boolean = false;
}
