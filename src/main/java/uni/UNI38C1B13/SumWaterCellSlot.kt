/*
 * Renders a row's sumWater cell. It shows a dash when the value is null or missing, and otherwise
 * shows the number formatted by the page's handleFormat.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SumWaterCellSlot(private val _self: GenPagesDigitalModulesEnergyMonitoringIndex) : (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val _self = _self
        // Slot props must carry the row as a UTSJSONObject under "record".
        val record = slotProps["record"] as UTSJSONObject
        return utsArrayOf(
            toDisplayString(if (record["sumWater"] == null) "-" else _self.handleFormat(record["sumWater"] as Number))
        )
    }
}
