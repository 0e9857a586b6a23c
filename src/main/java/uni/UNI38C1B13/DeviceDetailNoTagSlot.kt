/*
 * Slot content for the placeholder tag shown when a device has no labels: one fixed text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DeviceDetailNoTagSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "无标签"
        )
    }
}
