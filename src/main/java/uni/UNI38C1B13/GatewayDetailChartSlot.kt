/*
 * Supplies a slot function that renders one chart component for the page's current gateway.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GatewayDetailChartSlot (
    private val rawRunningRecord: Any?,
    private val ctx: GenPagesIntelligenceDetailPageGatewayDetail
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the list naming gatewayId tells updates to compare only that prop,
        // since chartType never changes.
        return utsArrayOf(createVNode(rawRunningRecord, utsMapOf("gatewayId" to ctx.gatewayId, "chartType" to "gateway"), null, 8, utsArrayOf("gatewayId")))
    }
}
typealias GatewayDetailRenderRecordSlot = GatewayDetailChartSlot
