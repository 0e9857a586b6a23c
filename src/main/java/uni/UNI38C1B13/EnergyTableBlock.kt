/*
 * Renders the energy table inside a rounded wrapper and feeds it the page's tableData,
 * columnsData, tableSummary and tableLoading. The scoped slots dormName, sumKwh and sumWater
 * replace the default cell content for those columns. Each slot receives slot props that carry the
 * row record.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EnergyTableBlock(private val wtTable: Any, private val _self: GenPagesDigitalModulesEnergyMonitoringIndex) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _self = _self
        // Patch flag 8 (PROPS) with these four names tells the renderer that only these props are
        // dynamic and need diffing.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "table-wrapper round-16"), utsArrayOf(
                createVNode(wtTable, utsMapOf("maxHeight" to "500rpx", "tableData" to _self.tableData, "tableColumns" to _self.columnsData, "tableSummary" to _self.tableSummary, "loading" to _self.tableLoading), utsMapOf("dormName" to withScopedSlotCtx(DormNameCellSlot), "sumKwh" to withScopedSlotCtx(SumKwhCellSlot(_self)), "sumWater" to withScopedSlotCtx(SumWaterCellSlot(_self)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "tableData",
                    "tableColumns",
                    "tableSummary",
                    "loading"
                ))
            ))
        )
    }
}
