/*
 * Creates the electricity chart: a chartMonitor node with chartKey "kwh" and ref
 * chartMonitorKwhRef, fed the page's currentAllTime and searchQuery.currentDormId.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class KwhChartMonitor(private val chartMonitor: Any, private val _self: GenPagesDigitalModulesEnergyMonitoringIndex) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _self = _self
        // Only currentAllTime and currentDormId are listed as dynamic props; ref and chartKey stay
        // constant.
        return utsArrayOf(
            createVNode(chartMonitor, utsMapOf("ref" to "chartMonitorKwhRef", "currentAllTime" to _self.currentAllTime, "currentDormId" to _self.searchQuery.currentDormId, "chartKey" to "kwh"), null, 8 /* PROPS */, utsArrayOf(
                "currentAllTime",
                "currentDormId"
            ))
        )
    }
}
