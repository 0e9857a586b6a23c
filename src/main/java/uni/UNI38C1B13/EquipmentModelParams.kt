/*
 * JSON request parameters that take dormId, equipmentId and pastureId from the page at
 * construction time, so later page changes don't reach them.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class EquipmentModelParams(detail: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail): UTSJSONObject() {
    var dormId: String = detail.dormId;
    var equipmentId: String = detail.equipmentId;
    var pastureId: String = detail.pastureId;
}
