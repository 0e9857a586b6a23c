/*
 * Builds the gateway information slot as one label-and-value row for each entry of
 * ctx.deviceInfoList, with the values read from ctx.gatewayDetail. The entry's key decides how its
 * value is shown. The serial number can be tapped, the online status gets a colored dot with text,
 * and any other key is looked up by name on the detail object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GatewayDetailInfoSlot (
    private val ctx: GenPagesIntelligenceDetailPageGatewayDetail
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The list fragment carries flag 256, so it is unkeyed and rows are patched by position.
        // Reordering deviceInfoList therefore reuses the existing row nodes in place.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "gateway-info-wrapper"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.deviceInfoList, fun(device, itemKey, itemIndex, cached): Any {
            return createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 mr-16"), toDisplayString(device.label), 1), createElementVNode("view", utsMapOf("class" to "flex-row flex-1 flex-row-center-end"), utsArrayOf(if (device.key == "gatewaySn") {
                // Keys 0, 1 and 2 tell the three value branches apart. Flag 9 marks both the text
                // and the onClick handler as dynamic.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-m mara_text-ellipsis mara_text-1 text-align-right", "onClick" to ctx.handleCopyModal), toDisplayString(ctx.gatewayDetail?.gatewaySn ?: "-"), 9, utsArrayOf("onClick"))
            } else {
                if (device.key == "onlineStatus") {
                    // Only an onlineStatus equal to 1 counts as online. A null detail or any other
                    // value shows the offline dot and text.
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-row flex-center"), utsArrayOf(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        if (numberEquals(ctx.gatewayDetail?.onlineStatus, 1)) {
                            "circle-online"
                        } else {
                            "circle-offline"
                        },
                        "pa-10 round-10 mb-2 mr-6"
                    ))), null, 2), createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3"), toDisplayString(if (numberEquals(ctx.gatewayDetail?.onlineStatus, 1)) {
                        "在线"
                    } else {
                        "离线"
                    }), 1)))
                } else {
                    // Shows "-" when gatewayDetail is null or has no value under device.key.
                    createElementVNode("text", utsMapOf("key" to 2, "class" to "mara_text-size-m mara_text-3"), toDisplayString(ctx.gatewayDetail?.get(device.key) ?: "-"), 1)
                }
            }))))
        }), 256))))
    }
}
typealias GatewayDetailRenderInfoSlot = GatewayDetailInfoSlot
