/*
 * Picks a style class name for a device item: offline unless onlineStatus equals 1; otherwise open
 * or closed by whether switchStatus equals 1.
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

internal object GenPagesIntelligenceDetailPageDeviceDetail_InitMethods2: Function1<IndexEquipmentStatusListItem, String> {
    override fun invoke(item: IndexEquipmentStatusListItem): String {
        // Any onlineStatus other than 1, such as 0, falls to the offline class.
        return if (numberEquals(item.onlineStatus, 1)) {
            if (numberEquals(item.switchStatus, 1)) {
                "device-num-square-openNum"
            } else {
                "device-num-square-closeNum"
            }
        } else {
            "device-num-square-offlineNum"
        }
    }
}
