/*
 * Maps one alarm event gateway record to a DeviceListItem, putting "-" in place of a null type
 * label, location or serial number.
 */
package uni.UNI38C1B13

internal class GatewayToDeviceListItem(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : (AlarmEventGatewayItem) -> DeviceListItem {
  override operator fun invoke(i: AlarmEventGatewayItem): DeviceListItem {
    val gatewayTypeLabel = i.gatewayTypeLabel ?: "-"
    val location = i.location ?: "-"
    val gatewaySn = i.gatewaySn ?: "-"
    // The title is "typeLabel: location". The image is OSS_BASE_URL + "gateway-img/gateway_" +
    // type + ".png", and the link opens the gateway detail page by id.
    return DeviceListItem(i.id, ""
      + gatewayTypeLabel
    + ": "
    + location, i.location, gatewaySn, "" + page.`$const`("OSS_BASE_URL") + "gateway-img/gateway_" + i.gatewayType + ".png", "/pages/intelligence/detailPage/gatewayDetail?gatewayId=" + i.id)
  }
}
