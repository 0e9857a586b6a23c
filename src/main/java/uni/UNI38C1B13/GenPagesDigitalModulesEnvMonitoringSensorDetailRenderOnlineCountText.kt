/*
 * Builds the tag text listing the online and offline device counts under the gateway; missing
 * counts show as 0, so a null gatewayDetail gives "在线0 离线0".
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesDigitalModulesEnvMonitoringSensorDetailRenderOnlineCountText(private val detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "网关下设备 在线" + toDisplayString(detail.gatewayDetail?.onlineEquipmentNum ?: 0) + " 离线" + toDisplayString(detail.gatewayDetail?.offlineEquipmentNum ?: 0)
        )
    }
}
