/*
 * Renders a single view that wraps the chart component and connects it to the page's init handler
 * and its option object. The page object must be non-null when this is called.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class EchartsVNodes internal constructor(private val componentXEchart: Any, private val ctx: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "echarts-content"), utsArrayOf(
                createVNode(componentXEchart, utsMapOf("ref" to "echarts", "onInit" to ctx!!.chatInit, "opts" to ctx!!.echartsOpt), null, 8, utsArrayOf("onInit", "opts"))
            )))
    }
    
}
