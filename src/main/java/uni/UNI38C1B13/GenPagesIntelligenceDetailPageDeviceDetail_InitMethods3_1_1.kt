/*
 * Request body holding the current cowshed's id as dormId, plus the page's equipmentId and
 * pastureId, each read once when the object is built.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageDeviceDetail_InitMethods3_1_1(detail: GenPagesIntelligenceDetailPageDeviceDetail) : UTSJSONObject() {
    var dormId: String = detail.currentCowshed.id
    var equipmentId: String = detail.equipmentId
    var pastureId: String = detail.pastureId
}
