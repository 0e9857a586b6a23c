/*
 * Returns a handler that stores a response's data in equipmentDetail, or null when the response
 * itself is null.
 */
package uni.UNI38C1B13

fun EquipmentDetailCallback(detail: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail): (res: RequestRes<EquipmentModelDetailRes>?) -> Unit {
    return fn@{ res: RequestRes<EquipmentModelDetailRes>? ->
        detail.equipmentDetail = res?.data;
    }
}
