/*
 * Builds the virtual-node tree for the gateway detail page: one root view holding three section
 * cards followed by two modals. Each card's content comes from a slot renderer wrapped by
 * withSlotCtx and given the page context ctx, plus any component references it needs. Each modal
 * uses a modelValue and onUpdate:modelValue pair, and its update callback writes the open flag
 * back to ctx. The next render then passes the new flag back down to the modal. The component
 * references arrive as Any? and are passed straight to createVNode.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GatewayDetailRenderContent (
    private val wtSectionCard: Any?,
    private val ctx: GenPagesIntelligenceDetailPageGatewayDetail,
    private val wtUpdateLocationModal: Any?,
    private val detailCopyModal: Any?,
    private val xRow: Any?,
    private val xCol: Any?,
    private val xIcon: Any?,
    private val runningRecord: Any?
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The first card's title joins the online and offline equipment counts, and each count
        // falls back to 0 when gatewayDetail or the field is null. For example, counts of 3 and 1
        // give "…在线3 离线1", while a null gatewayDetail gives "…在线0 离线0". The value 8 is Vue's PROPS
        // patch flag, and the array that follows it names the props to re-check on update. The "_"
        // to 1 entry marks the slots as stable.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "gateway-detail-page px-32 py-24"), utsArrayOf(
            createVNode(wtSectionCard, utsMapOf("title" to "网关下设备：在线" + (ctx.gatewayDetail?.equipmentOnlineNum ?: 0).toString(10) + " 离线" + (ctx.gatewayDetail?.equipmentOfflineNum ?: 0).toString(10), "withMore" to false), utsMapOf("default" to withSlotCtx(GatewayDetailRenderSummarySlot(xRow, ctx, xCol, xIcon)), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            createVNode(wtSectionCard, utsMapOf("title" to ctx.dynamicTitle, "withMore" to false), utsMapOf("default" to withSlotCtx(GatewayDetailRenderRecordSlot(runningRecord, ctx)), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            createVNode(wtSectionCard, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "title" to "基本信息", "with-more" to false), utsMapOf("default" to withSlotCtx(GatewayDetailRenderInfoSlot(ctx)), "_" to 1)),
            createVNode(wtUpdateLocationModal, utsMapOf("modelValue" to ctx.isShowUpdateLocationModal, "onUpdate:modelValue" to GatewayDetailRenderShowUpdateLocationModal(ctx), "location" to (ctx.gatewayDetail?.location ?: ""), "onUpdateLocation" to ctx.handleUpdateLocation), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "location",
                "onUpdateLocation"
            )),
            createVNode(detailCopyModal, utsMapOf("chartType" to "gateway", "modelValue" to ctx.isShowDetailCopyModal, "onUpdate:modelValue" to GatewayDetailRenderShowDetailCopyModal(ctx), "currentValue" to ctx.currentValue), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "currentValue"
            ))
        )))
    }
}
