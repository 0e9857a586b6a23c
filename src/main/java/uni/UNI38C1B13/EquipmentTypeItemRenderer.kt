/*
 * Builds the per-item renderer for the equipment-type grid: each entry becomes a column of span 8,
 * keyed by its equipment type, with padding set by its grid position and content from
 * OnlineItemCellContent.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun EquipmentTypeItemRenderer(
    xCol: Any,
    ctx: GenPagesIntelligenceDetailPageGatewayDetail,
    xIcon: Any
) = fun (onlineItem: EquipmentTypeDetail, index: Number, position: Number?, cached: Any?): Any {
    // Three cells per row: no right padding on the last column, no bottom padding on the last row
    return createVNode(xCol, utsMapOf("span" to 8, "key" to onlineItem.`equipmentType`, "style" to normalizeStyle(utsMapOf("paddingRight" to if (numberEquals((index + 1) % 3, 0)) {
        "0"
    } else {
        "12rpx"
    }, "paddingBottom" to if ((index + 1) / 3 <= Math.ceil((ctx.`gatewayDetail`!!.`typeOnlineDetail`?.length ?: 0) / 3) - 1) {
        "12rpx"
    } else {
        "0"
    }))), utsMapOf("default" to withSlotCtx(OnlineItemCellContent(xIcon, ctx, onlineItem)), "_" to 2), 1032, utsArrayOf(
        "style"
    ))
}
