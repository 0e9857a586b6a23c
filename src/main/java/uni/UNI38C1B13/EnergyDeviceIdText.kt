/*
 * Builds slot content showing the item's device id as display text, or "-" when the id is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EnergyDeviceIdText(private val energyItem: EnergyEquipmentListItem): Function0<UTSArray<Any?>>{
    override fun invoke (): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(energyItem.deviceId ?: "-"))
    }
}
