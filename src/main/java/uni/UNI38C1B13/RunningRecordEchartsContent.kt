/*
 * Renders the chart area: a view with class echarts-content wrapping the x_echart component. The
 * component is bound to the context's init handler and echartsOpt options.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIntelligenceDetailPageComponentsRunningRecordEchartsContent(
    private val _component_x_echart: Any,
    private val _ctx: GenPagesIntelligenceDetailPageComponentsRunningRecord
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val this_ = this
        // In Vue, patch flag 8 with the onInit and opts list means only those two props are
        // compared on update. The echarts ref gives access to the chart instance.
        return utsArrayOf<Any?>(createElementVNode("view", utsMapOf("class" to "echarts-content"),  utsArrayOf<VNode>(
            createVNode(this_._component_x_echart, utsMapOf("ref" to "echarts", "onInit" to this_._ctx.init, "opts" to this_._ctx.echartsOpt), null, 8, utsArrayOf(
                "onInit",
                "opts"
            ))
        )))
    }
}
