/*
 * Slot function that renders a section card whose title comes from ctx.gatewayDetail and whose
 * click goes to ctx.routerToGatewayDetail. The card's default slot is filled by
 * SensorDetailSlotContent, which receives the image and tag components and the same ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SensorDetailSectionCardSlot : () -> UTSArray<Any?> {
    private val componentWtSectionCard: Any?
    private val ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail
    private val componentXImage: Any?
    private val componentXTag: Any?
    constructor(componentWtSectionCard: Any?, ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail, componentXImage: Any?, componentXTag: Any?) {
        this.componentWtSectionCard = componentWtSectionCard
        this.ctx = ctx
        this.componentXImage = componentXImage
        this.componentXTag = componentXTag
    }
    override operator fun invoke(): UTSArray<Any?> {
        // The title falls back to a fixed label, and to "-" for the location, when gatewayDetail
        // or either field is null. Patch flag 8 with the list title, shadow and onClick means only
        // those props are diffed on update; the rest are treated as static.
        return utsArrayOf(
            createVNode(componentWtSectionCard, utsMapOf("title" to "${ctx.gatewayDetail?.gatewayTypeLabel ?: "智能云柜"}：${ctx.gatewayDetail?.gatewayLocation ?: "-"}", "title-color" to "#6678CE", "with-more" to "", "with-more-text" to "查看", "withMoreTextColor" to "#6678CE", "shadow" to utsArrayOf(
                "0",
                "8",
                "rgba(80, 88, 126, 0.2)"
            ), "margin" to utsArrayOf(
                "0"
            ), "headerStyle" to "height: 64rpx; background-color: #F1F4FF;", "onClick" to ctx.routerToGatewayDetail), utsMapOf("default" to withSlotCtx(SensorDetailSlotContent(componentXImage, ctx, componentXTag)), "_" to 1), 8, utsArrayOf(
                "title",
                "shadow",
                "onClick"
            ))
        )
    }
}
