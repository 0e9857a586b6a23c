/*
 * Builds the list of device attributes to show, pairing each field key with its Chinese label.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DeviceInfoListProvider: () -> UTSArray<DeviceInfoListItem> {
  override operator fun invoke(): UTSArray<DeviceInfoListItem> {
    // Nine entries in a fixed order; a new array is built on every call, so a caller that changes
    // its copy does not affect later calls.
    return utsArrayOf(DeviceInfoListItem("gatewaySn", "网关编号"), DeviceInfoListItem("deviceId", "设备编号"), DeviceInfoListItem("equipmentTypeLabel", "设备类型"), DeviceInfoListItem("equipmentStyleLabel", "设备子类型"), DeviceInfoListItem("equipmentArea", "所属区域"), DeviceInfoListItem("equipmentLocation", "位置名称"), DeviceInfoListItem("equipmentLoopName", "所属回路"), DeviceInfoListItem("equipmentNum", "设备数"), DeviceInfoListItem("equipmentLabelList", "标签"));
  }
}
