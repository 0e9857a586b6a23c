/*
 * Supplies the title text for an alarm point row: the equipment location, else the device id, else
 * "-" when both are null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AlarmPointTitleSlot(
    val pointItem: AlarmEquipmentPointInfo
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(pointItem.equipmentLocation ?: pointItem.deviceId ?: "-")
        )
    }
}
