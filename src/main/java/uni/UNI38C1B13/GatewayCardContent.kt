/*
 * Renders the gateway card body from the page's gatewayDetail: a gateway image, its serial number,
 * a tag with online and offline device counts, and a status tag. Every field reads gatewayDetail
 * through safe calls with fallbacks, so the card still builds before the gateway response arrives
 * or when gatewayDetail is null. Both tags share one colour rule: onlineStatus equal to 1 gives
 * the blue-grey background and text, and any other value gives the grey scheme. The render
 * function is rebuilt on each call, so changes to gatewayDetail show up on the next render.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The two component handles are passed straight to createVNode, and _ctx is the page whose
 * gatewayDetail drives every displayed value.
 */
open class GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetailGatewayCardContent(private val _component_x_image: Any, private val _ctx: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail, private val _component_x_tag: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _ctx = this._ctx;
        // The image path is OSS_BASE_URL followed by deviceImg/detail-gateway- plus gatewayType
        // and .png, and gatewayType falls back to normal, so a missing gatewayDetail gives a path
        // ending in deviceImg/detail-gateway-normal.png. Patch flag 8 marks src, bg-color and
        // font-color as the only props that change with the data, and flag 1 on the serial text
        // marks only its text as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "gateway-content flex-row"), utsArrayOf(
                createVNode(_component_x_image, utsMapOf("class" to "mr-32", "width" to "160rpx", "height" to "160rpx", "src" to "" + ((_ctx as VueComponent).`$const`("OSS_BASE_URL") as String) + "deviceImg/detail-gateway-" + (_ctx.gatewayDetail?.gatewayType ?: "normal") + ".png", "preview" to false), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 mb-16"), toDisplayString(_ctx.gatewayDetail?.gatewaySn ?: "-"), 1),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createVNode(_component_x_tag, utsMapOf("class" to "mb-16", "border" to 0, "bg-color" to (if (numberEquals(_ctx.gatewayDetail?.onlineStatus, 1)) {
                            "#E0E4F5";
                        } else {
                            "#E8E8E8";
                        }), "font-color" to (if (numberEquals(_ctx.gatewayDetail?.onlineStatus, 1)) {
                            "#6678ce";
                        } else {
                            "#BCBCBC";
                        })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Builds the count label; a missing onlineEquipmentNum or
                            // offlineEquipmentNum shows as 0, while the serial number above shows
                            // - when it is absent.
                            return utsArrayOf(
                                "网关下设备 在线" + toDisplayString(_ctx.gatewayDetail?.onlineEquipmentNum ?: 0) + " 离线" + toDisplayString(_ctx.gatewayDetail?.offlineEquipmentNum ?: 0)
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "bg-color",
                            "font-color"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createVNode(_component_x_tag, utsMapOf("border" to 0, "bg-color" to (if (numberEquals(_ctx.gatewayDetail?.onlineStatus, 1)) {
                            "#E0E4F5";
                        } else {
                            "#E8E8E8";
                        }), "font-color" to (if (numberEquals(_ctx.gatewayDetail?.onlineStatus, 1)) {
                            "#6678ce";
                        } else {
                            "#BCBCBC";
                        })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The status label uses the same numberEquals test as the colours, so
                            // text and colour always agree: 1 shows the online label and anything
                            // else shows the offline one.
                            return utsArrayOf(
                                toDisplayString(if (numberEquals(_ctx.gatewayDetail?.onlineStatus, 1)) {
                                    "在线";
                                } else {
                                    "离线";
                                })
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "bg-color",
                            "font-color"
                        ))
                    ))
                ))
            ))
        );
    }
}
