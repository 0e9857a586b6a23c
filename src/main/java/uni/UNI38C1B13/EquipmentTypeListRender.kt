/*
 * Renders the equipment-type grid body: if the gateway detail is missing or its type list is
 * empty, one placeholder column holding NoDeviceCell; otherwise a keyed fragment with one
 * EquipmentTypeItemRenderer column per entry.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun EquipmentTypeListRender(
    ctx: GenPagesIntelligenceDetailPageGatewayDetail,
    xCol: Any,
    xIcon: Any
) = fun (): UTSArray<Any> {
    return utsArrayOf(
        if (numberEquals(ctx.`gatewayDetail`?.`typeOnlineDetail`?.length ?: 0, 0)) {
            createVNode(xCol, utsMapOf("key" to 0, "class" to "pr-12 pb-12", "span" to 8), utsMapOf("default" to withSlotCtx(NoDeviceCell), "_" to 1))
        } else {
            // The !! holds in this branch because a non-zero length means gatewayDetail was
            // non-null.
            createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(ctx.`gatewayDetail`!!.`typeOnlineDetail`, EquipmentTypeItemRenderer(xCol, ctx, xIcon)), 128)
        }
    )
}
