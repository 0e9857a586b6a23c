/*
 * Returns a per-item render function for a list of energy types. Each call builds one xCell node
 * keyed by the list index and titled with the usage name. Clicking the cell calls handleFilter
 * with that item. Its default slot comes from renderCellSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one energy type entry as an x-cell
internal fun GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.Companion.renderCell(xCell: Any?, monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor): (listItem: EquipmentUsagesItem, index: Number, _cached: Number?, `$props`: Any?) -> Any? {
    return fun(listItem: EquipmentUsagesItem, index: Number, _cached: Number?, `$props`: Any?): Any? {
        // Flag 1032 is PROPS (8) plus DYNAMIC_SLOTS (1024); only title and onClick are listed as
        // props to re-diff.
        return createVNode(xCell, utsMapOf("key" to index, "link" to false, "card" to false, "title" to listItem.usageName, "min-height" to "32", "onClick" to renderCellClickHandler(monitor, listItem)), utsMapOf("default" to withSlotCtx(renderCellSlot(monitor, listItem)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
            "title",
            "onClick"
        ))
    }
}
