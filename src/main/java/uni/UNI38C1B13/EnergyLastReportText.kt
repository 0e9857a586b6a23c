/*
 * Produces the slot text for a card's last report time: a fixed label, then the time, or "-" when
 * the time is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EnergyLastReportText(private val energyItem: EnergyEquipmentListItem): Function0<UTSArray<Any?>>{
    override fun invoke (): UTSArray<Any?> {
        return utsArrayOf(toDisplayString("上报时间：" + (energyItem.lastReportTime ?: "-")))
    }
}
