/*
 * Slot content for the placeholder tag: one fixed text entry with no reactive data.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val SensorDetailNoTagSlot = fun(): UTSArray<Any?> {
    return utsArrayOf(
        "无标签"
    )
}
