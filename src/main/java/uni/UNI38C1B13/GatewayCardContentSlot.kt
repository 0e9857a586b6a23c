/*
 * Fills the gateway card's body with a gateway image, the gateway serial number and two tags: one
 * shows the online and offline device counts, the other the gateway's own status. Every value
 * reads page.gatewayDetail with a fallback, so the card still renders placeholders before the
 * detail is loaded. GatewaySectionCardSlot passes in the image and tag components and forwards
 * them here.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class GatewayCardContentSlot(
  private val componentXImage: Any,
  private val page: GenPagesIntelligenceDetailPageDeviceDetail,
  private val componentXTag: Any
) : Function0<UTSArray<Any?>> {
    /**
     * Both tags take their colors from the same test. An onlineStatus equal to 1 gives background
     * #E0E4F5 with text #6678ce, and any other value, including a null gatewayDetail, gives
     * #E8E8E8 with #BCBCBC. Their texts come from GatewayOnlineCountLabel and
     * GatewayOnlineStatusLabel as default slots.
     */
    override fun invoke(): UTSArray<Any?> {
        // The image URL is the OSS_BASE_URL constant plus
        // deviceImg/detail-gateway-<gatewayType>.png, so a null type yields
        // detail-gateway-normal.png. The serial number falls back to "-". Flag 8 with its prop
        // list tells the renderer that only src, or only bg-color and font-color for the tags,
        // change between renders.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "gateway-content flex-row"), utsArrayOf(
                _createVNode(componentXImage, utsMapOf("class" to "mr-32", "width" to "160rpx", "height" to "160rpx", "src" to "${page.`$const`("OSS_BASE_URL") as String}deviceImg/detail-gateway-${page.gatewayDetail?.gatewayType ?: "normal"}.png", "preview" to false), null, 8 /* PROPS */, utsArrayOf(
                    "src"
                )),
                _createElementVNode("view", null, utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 mb-16"), _toDisplayString(page.gatewayDetail?.gatewaySn ?: "-"), 1 /* TEXT */),
                    _createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        _createVNode(componentXTag, utsMapOf("class" to "mb-16", "border" to 0, "bg-color" to if (numberEquals(page.gatewayDetail?.onlineStatus, 1)) {
                            "#E0E4F5"
                        } else {
                            "#E8E8E8"
                        }, "font-color" to if (numberEquals(page.gatewayDetail?.onlineStatus, 1)) {
                            "#6678ce"
                        } else {
                            "#BCBCBC"
                        }), utsMapOf("default" to withSlotCtx(GatewayOnlineCountLabel(page)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                            "bg-color",
                            "font-color"
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        _createVNode(componentXTag, utsMapOf("border" to 0, "bg-color" to if (numberEquals(page.gatewayDetail?.onlineStatus, 1)) {
                            "#E0E4F5"
                        } else {
                            "#E8E8E8"
                        }, "font-color" to if (numberEquals(page.gatewayDetail?.onlineStatus, 1)) {
                            "#6678ce"
                        } else {
                            "#BCBCBC"
                        }), utsMapOf("default" to withSlotCtx(GatewayOnlineStatusLabel(page)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                            "bg-color",
                            "font-color"
                        ))
                    ))
                ))
            ))
        )
    }
}
