/*
 * Maps one alarm event device record to a DeviceListItem for the page's list, putting "-" in place
 * of any null label, location or device id.
 */
package uni.UNI38C1B13

internal class DeviceToDeviceListItem(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : (AlarmEventDeviceItem) -> DeviceListItem {
  override operator fun invoke(i: AlarmEventDeviceItem): DeviceListItem {
    val deviceId = i.deviceId ?: "-"
    val equipmentStyleLabel = i.equipmentStyleLabel ?: "-"
    val equipmentLocation = i.equipmentLocation ?: "-"
    // The title is "label: location", so label Sensor and location Barn 2 give "Sensor: Barn 2".
    // The raw location is passed on as it is and may be null. The image is OSS_BASE_URL +
    // "device-img/type/style.png". Type "1" links to the sensor detail page with dormId; every
    // other type links to the device detail page.
    return DeviceListItem(i.equipmentId, ""
      + equipmentStyleLabel
    + ": "
    + equipmentLocation, i.equipmentLocation, deviceId, "" + page.`$const`("OSS_BASE_URL") + "device-img/" + i.equipmentType + "/" + i.equipmentStyle + ".png", if (i.equipmentType == "1") "/pages/digital/modules/EnvMonitoring/sensorDetail?equipmentId=" + i.equipmentId + "&dormId=" + i.dormId else "/pages/intelligence/detailPage/deviceDetail?equipmentType=" + i.equipmentType + "&equipmentId=" + i.equipmentId)
  }
}
