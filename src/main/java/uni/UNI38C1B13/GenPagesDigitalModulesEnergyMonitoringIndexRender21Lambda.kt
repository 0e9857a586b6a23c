/*
 * Renders one row of the dorm list from an entry and its index. The row is a cell node keyed by
 * dorm name. Tapping it selects that dorm through the Render211 lambda, and its default slot holds
 * the styled name text from Render212.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesDigitalModulesEnergyMonitoringIndexRender21Lambda(private val `$this`: GenPagesDigitalModulesEnergyMonitoringIndex, private val componentXCell: Any?, private val componentXText: Any?): Function4<EnergyDormsItem, Number, Number, Any?, Any?> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override operator fun invoke(item: EnergyDormsItem, index: Number, extra: Number, scope: Any?): Any? {
        // Only the last entry hides its bottom border: with 4 entries in energyDormListComp, index
        // 3 equals 4 - 1. The node key is dormName, not id.
        return createVNode(componentXCell, utsMapOf("key" to item.dormName, "show-bottom-border" to !numberEquals(index, `$this`.energyDormListComp.length - 1), "card" to false, "link" to false, "min-height" to "32", "onClick" to GenPagesDigitalModulesEnergyMonitoringIndexRender211Lambda(`$this`, item)), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesEnergyMonitoringIndexRender212Lambda(`$this`, item, componentXText)), "_" to 2), 1032, utsArrayOf(
            "show-bottom-border",
            "onClick"
        ));
    }
}
