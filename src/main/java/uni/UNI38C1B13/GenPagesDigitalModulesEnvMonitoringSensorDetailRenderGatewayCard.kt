/*
 * Renders the gateway card from the page's gatewayDetail, which stays null until the gateway
 * detail response is stored. The image path is OSS_BASE_URL followed by the gateway type, so
 * gatewayType "a" gives "deviceImg/detail-gateway-a.png" after the base; a missing detail or type
 * falls back to the normal image. Below the image sit the serial number, or "-" when it is
 * missing, and two tags whose slot content comes from the count and status text renderers. Both
 * tags use one color rule: onlineStatus equal to 1 gives the blue pair, and any other value gives
 * the grey pair.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesDigitalModulesEnvMonitoringSensorDetailRenderGatewayCard(private val componentXImage: Any?, private val detail: GenPagesDigitalModulesEnvMonitoringSensorDetail, private val componentXTag: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Each call rebuilds the whole tree from the current gatewayDetail, so images, texts and
        // colors follow the last stored response. The 8 flags name src and the two color props as
        // the only dynamic props, and the text node uses flag 1 so that only its text is diffed;
        // any new dynamic prop must be added to those lists.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "gateway-content flex-row"), utsArrayOf(
                createVNode(componentXImage, utsMapOf("class" to "mr-32", "width" to "160rpx", "height" to "160rpx", "src" to "" + detail.`$const`("OSS_BASE_URL") as String + "deviceImg/detail-gateway-" + (detail.gatewayDetail?.gatewayType ?: "normal") + ".png", "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 mb-16"), toDisplayString(detail.gatewayDetail?.gatewaySn ?: "-"), 1),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createVNode(componentXTag, utsMapOf("class" to "mb-16", "border" to 0, "bg-color" to (if (numberEquals(detail.gatewayDetail?.onlineStatus, 1)) {
                            "#E0E4F5"
                        } else {
                            "#E8E8E8"
                        }
                        ), "font-color" to (if (numberEquals(detail.gatewayDetail?.onlineStatus, 1)) {
                            "#6678ce"
                        } else {
                            "#BCBCBC"
                        }
                        )), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesEnvMonitoringSensorDetailRenderOnlineCountText(detail)), "_" to 1), 8, utsArrayOf(
                            "bg-color",
                            "font-color"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createVNode(componentXTag, utsMapOf("border" to 0, "bg-color" to (if (numberEquals(detail.gatewayDetail?.onlineStatus, 1)) {
                            "#E0E4F5"
                        } else {
                            "#E8E8E8"
                        }
                        ), "font-color" to (if (numberEquals(detail.gatewayDetail?.onlineStatus, 1)) {
                            "#6678ce"
                        } else {
                            "#BCBCBC"
                        }
                        )), utsMapOf("default" to withSlotCtx(GenPagesDigitalModulesEnvMonitoringSensorDetailRenderOnlineStatusText(detail)), "_" to 1), 8, utsArrayOf(
                            "bg-color",
                            "font-color"
                        ))
                    ))
                ))
            ))
        )
    }
}
