/*
 * Supplies the text of the gateway count tag: the online and offline device counts from
 * page.gatewayDetail, each shown as 0 when the detail or the count is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class GatewayOnlineCountLabel(
  private val page: GenPagesIntelligenceDetailPageDeviceDetail
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "网关下设备 在线${_toDisplayString(page.gatewayDetail?.onlineEquipmentNum ?: 0)} 离线${_toDisplayString(page.gatewayDetail?.offlineEquipmentNum ?: 0)}"
        )
    }
}
