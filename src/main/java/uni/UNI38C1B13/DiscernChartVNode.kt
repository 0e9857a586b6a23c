/*
 * Supplies slot content for a chart: each call builds a one-element array holding a virtual node
 * of the given component, bound to the page's overview chart data, status map and overview loader.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DiscernChartVNode (private val discernChartComponent: Any, private val index: GenPagesIntelligenceVisualRecognitionIndex) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only the three listed props as dynamic, so updates diff just those.
        return utsArrayOf(
            createVNode(discernChartComponent, utsMapOf("discernChartData" to index.overviewChartData, "discernStatusMap" to index.discernStatusMap, "onChartReady" to index.getOverviewData), null, 8 /* PROPS */, utsArrayOf(
                "discernChartData",
                "discernStatusMap",
                "onChartReady"
            ))
        )
    }
}
