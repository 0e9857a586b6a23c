/*
 * Renders the harmful-gas threshold block: a heading, then a status view driven by
 * ctx.thresholdConfigStatus. It reuses the Render2Empty placeholder for the empty slot. Its
 * default slot lists the thresholds through Render2Default, which passes xCell down to each row.
 * The component objects are only forwarded, and each invoke reads ctx afresh.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2(val wtStatusView: Any, val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, val xIcon: Any, val xCell: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // As in the device block, only status is diffed on update (flag 8), and "_" to 1 marks the
        // slots as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "device-config"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title mb-30"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-l mara_text-bold"), "有害气体")
                )),
                createVNode(wtStatusView, utsMapOf("status" to ctx.thresholdConfigStatus, "minHeight" to "100px", "loadingBgColor" to "rgba(255, 255, 255, 0.1)", "loadingImgSize" to "160rpx"), utsMapOf("empty" to withSlotCtx(GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2Empty(xIcon)), "default" to withSlotCtx(GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2Default(ctx, xCell)), "_" to 1), 8, utsArrayOf(
                    "status"
                ))
            ))
        )
    }
}
