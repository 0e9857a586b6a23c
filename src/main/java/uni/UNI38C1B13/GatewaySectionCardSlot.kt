/*
 * Renders the gateway section card, whose body is GatewayCardContentSlot. The title joins
 * gatewayTypeLabel and gatewayLocation with a full-width colon, falling back to a default type
 * label and "-". The header has a fixed color and style.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class GatewaySectionCardSlot(
  private val componentWtSectionCard: Any,
  private val page: GenPagesIntelligenceDetailPageDeviceDetail,
  private val componentXImage: Any,
  private val componentXTag: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Clicking the card calls page.routerToGatewayDetail. Flag 8 with title, shadow and
        // onClick lists the only props the renderer re-checks on update, so the other props, such
        // as the colors and margin, are treated as fixed after the first render.
        return utsArrayOf(
            _createVNode(componentWtSectionCard, utsMapOf("title" to "${page.gatewayDetail?.gatewayTypeLabel ?: "智能云柜"}：${page.gatewayDetail?.gatewayLocation ?: "-"}", "title-color" to "#6678CE", "with-more" to "", "with-more-text" to "查看", "withMoreTextColor" to "#6678CE", "shadow" to utsArrayOf(
                "0",
                "8",
                "rgba(80, 88, 126, 0.2)"
            ), "margin" to utsArrayOf(
                "0"
            ), "headerStyle" to "height: 64rpx; background-color: #F1F4FF;", "onClick" to page.routerToGatewayDetail), utsMapOf("default" to withSlotCtx(GatewayCardContentSlot(componentXImage, page, componentXTag)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "title",
                "shadow",
                "onClick"
            ))
        )
    }
}
