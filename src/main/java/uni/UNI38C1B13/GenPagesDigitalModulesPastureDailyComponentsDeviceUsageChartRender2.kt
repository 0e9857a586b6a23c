/*
 * Builds the chart's render output: one status view with a white empty background and the
 * component's echartsStatus, whose default slot is drawn by a separate slot renderer.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartRender2(private val wtStatusView: Any, private val ctx: GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart, private val xEchart: Any): () -> UTSArray<Any> {
    /**
     * Reads echartsStatus on each call, so every render picks up its current value.
     */
    override fun invoke(): UTSArray<Any> {
        // patch flag 8 marks "status" as the only dynamic prop
        return utsArrayOf(
            createVNode(wtStatusView, utsMapOf("emptyBgColor" to "#fff", "status" to ctx.echartsStatus), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartDefaultSlot(xEchart, ctx)), "_" to 1), 8, utsArrayOf(
                "status"
            ))
        )
    }
}
