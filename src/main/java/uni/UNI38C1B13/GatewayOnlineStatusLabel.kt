/*
 * Supplies the gateway status tag text: the word for online when gatewayDetail.onlineStatus equals
 * 1, and the word for offline otherwise, which includes a null gatewayDetail.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class GatewayOnlineStatusLabel(
  private val page: GenPagesIntelligenceDetailPageDeviceDetail
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _toDisplayString(if (numberEquals(page.gatewayDetail?.onlineStatus, 1)) {
                "在线"
            } else {
                "离线"
            })
        )
    }
}
