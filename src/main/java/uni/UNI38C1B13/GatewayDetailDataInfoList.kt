/*
 * Builds the label-and-key pairs for the gateway detail page's basic information section. Each
 * call creates a new array of eight gatewayInfoListItem entries, so a caller can change the
 * returned array without affecting later calls.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GatewayDetailDataInfoList : () -> UTSArray<gatewayInfoListItem> {
    override fun invoke(): UTSArray<gatewayInfoListItem> {
        return utsArrayOf(
            gatewayInfoListItem("网关编号", "gatewaySn"),
            gatewayInfoListItem("设备状态", "onlineStatus"),
            gatewayInfoListItem("网关类型", "gatewayTypeLabel"),
            gatewayInfoListItem("设备型号", "deviceModel"),
            gatewayInfoListItem("控制区域", "controlArea"),
            gatewayInfoListItem("位置名称", "location"),
            gatewayInfoListItem("安装日期", "installDate"),
            gatewayInfoListItem("生产日期", "productionDate")
        )
    }
}
