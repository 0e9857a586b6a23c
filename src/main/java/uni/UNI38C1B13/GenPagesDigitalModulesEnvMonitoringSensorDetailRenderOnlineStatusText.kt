/*
 * Builds the status tag text: onlineStatus equal to 1 gives the online label and any other value
 * gives the offline label, matching the tag color rule in the gateway card.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class GenPagesDigitalModulesEnvMonitoringSensorDetailRenderOnlineStatusText(private val detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(if (numberEquals(detail.gatewayDetail?.onlineStatus, 1)) {
                "在线"
            } else {
                "离线"
            }
            )
        )
    }
}
