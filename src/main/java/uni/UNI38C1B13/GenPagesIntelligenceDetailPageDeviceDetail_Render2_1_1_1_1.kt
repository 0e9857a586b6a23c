/*
 * Supplies the fixed help text: a device counts as offline after 30 minutes without a report, and
 * spraying means its valve sprayed within 30 seconds.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesIntelligenceDetailPageDeviceDetail_Render2_1_1_1_1: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "该回路下单个设备的状态，30分钟内未上报为离线。在喷状态指对应电磁阀在30秒内喷过。"
        )
    }
}
