/*
 * Renders the device-linkage block: a heading, then a status view driven by
 * ctx.deviceConfigStatus. The status view's empty slot shows the shared error placeholder, and its
 * default slot shows the device list built by HarmfulGasLinkageDeviceListSlot. The component
 * objects passed to the constructor are only forwarded to those slots. Each invoke rebuilds the
 * nodes from ctx's current state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender1(val wtStatusView: Any, val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, val xIcon: Any, val xCell: Any, val xImage: Any, val xSwitch: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list ["status"] marks status as the only prop compared on
        // re-render, so the size and colour props are set once. "_" to 1 marks the slot set as
        // stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "device-config"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "title mb-30"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-l mara_text-bold"), "设备联动")
                )),
                createVNode(wtStatusView, utsMapOf("status" to ctx.deviceConfigStatus, "minHeight" to "100px", "loadingBgColor" to "rgba(255, 255, 255, 0.1)", "loadingImgSize" to "160rpx"), utsMapOf("empty" to withSlotCtx(GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2Empty(xIcon)), "default" to withSlotCtx(HarmfulGasLinkageDeviceListSlot(ctx, xCell, xImage, xSwitch)), "_" to 1), 8, utsArrayOf(
                    "status"
                ))
            ))
        )
    }
}
