/*
 * Returns a slot function that wraps the x-echart component in an echarts-content view. It wires
 * the monitor's init callback and current echartsOpt into the chart. It uses the ref name echarts.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the chart container with the x-echart component
internal fun GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.Companion.renderEchartsSlot(xEchart: Any?, monitor: GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor): () -> UTSArray<Any> {
    return fun(): UTSArray<Any> {
        // monitor.echartsOpt is read each time the slot runs, so every render passes the latest
        // options; flag 8 (PROPS) limits diffing to onInit and opts.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "echarts-content"), utsArrayOf<VNode>(
                createVNode(xEchart, utsMapOf("ref" to "echarts", "onInit" to monitor.init, "opts" to monitor.echartsOpt), null, 8 /* PROPS */, utsArrayOf(
                    "onInit",
                    "opts"
                ))
            ))
        )
    }
}
