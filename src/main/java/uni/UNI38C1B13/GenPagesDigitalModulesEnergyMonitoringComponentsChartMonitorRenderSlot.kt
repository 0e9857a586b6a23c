/*
 * Builds the default slot of a type cell as one text node showing the usage name. It uses bold,
 * main-colour, medium-size classes when the item matches the selected type, and muted small
 * classes otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot of an energy type cell; the selected type is highlighted
internal fun GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.Companion.renderCellSlot(monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor, listItem: EquipmentUsagesItem): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        // Elvis binds tighter than ==, so the selected name, or an empty string fallback, is
        // compared with the item name; flag 3 is TEXT (1) plus CLASS (2).
        return utsArrayOf<Any>(
            createElementVNode("text", utsMapOf("class" to normalizeClass(if (monitor.currentEnergyType?.usageName ?: "" == listItem.usageName) {
                "mara_text-bold mara_text-main mara_text-size-m"
            } else {
                "mara_text-6 mara_text-size-s"
            })), toDisplayString(listItem.usageName), 3 /* TEXT, CLASS */)
        )
    }
}
