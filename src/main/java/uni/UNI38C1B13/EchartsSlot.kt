/*
 * Builds the slot content for a chart: a view with class echarts-content that wraps one chart
 * component vnode. The vnode is wired to the records component's chatInit handler and echartsOpt
 * options, and registered under the ref name echarts.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

class EchartsSlot(private val xEchart: Any, private val ctx: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed names marks only onInit and opts as dynamic props, so only
        // those two are compared when the component re-renders.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "echarts-content"), utsArrayOf(
                createVNode(xEchart, utsMapOf("ref" to "echarts", "onInit" to ctx.chatInit, "opts" to ctx.echartsOpt), null, 8 /* PatchFlag.PROPS */, utsArrayOf(
                    "onInit",
                    "opts"
                ))
            ))
        )
    }
}
