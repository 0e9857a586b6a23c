/*
 * Request body holding the page's equipmentId and pastureId, each read once at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageDeviceDetail_InitMethods4_1_1(detail: GenPagesIntelligenceDetailPageDeviceDetail) : UTSJSONObject() {
    var equipmentId: String = detail.equipmentId
    var pastureId: String = detail.pastureId
}
