/*
 * JSON request parameters that copy equipmentId and pastureId from the page when constructed, so
 * later page changes don't update them.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class EquipmentDetailQueryParams(detail: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail): UTSJSONObject() {
    var equipmentId: String = detail.equipmentId;
    var pastureId: String = detail.pastureId;
}
