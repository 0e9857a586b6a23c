/*
 * Returns a handler that stores a gateway response's data in gatewayDetail, or null when the
 * response itself is null.
 */
package uni.UNI38C1B13

fun GatewayDetailCallback(detail: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail): (res: RequestRes<GatewayDetailPageRes>?) -> Unit {
    return fn@{ res: RequestRes<GatewayDetailPageRes>? ->
        detail.gatewayDetail = res?.data;
    }
}
