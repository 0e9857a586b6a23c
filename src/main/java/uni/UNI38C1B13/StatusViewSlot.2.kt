/*
 * Wraps the alarm detail cards in a status view whose load state comes from ctx.pageViewStatus.
 * Its default slot is a CardSlot built from the same component references.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StatusViewSlot(
    private val wtStatusView: Any?,
    private val ctx: GenPagesWorkplaceDetailPageAlarmDetail,
    private val wtSectionCard: Any?,
    private val snapshotRecord: Any?,
    private val deviceOrGatewayList: Any?,
    private val xIcon: Any?,
    private val ignoreModal: Any?,
    private val xText: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        createVNode(wtStatusView, utsMapOf("class" to "matter-detail-page px-32 pt-24", "status" to ctx.pageViewStatus, "loadingBgColor" to "rgba(0,0,0,0)", "style" to normalizeStyle(utsMapOf("paddingBottom" to (if (ctx.allDeviceList.length >= 1) {
            "120rpx"
        } else {
            "0"
        })))), utsMapOf("default" to withSlotCtx(CardSlot(wtSectionCard, ctx, snapshotRecord, deviceOrGatewayList, xIcon, ignoreModal, xText)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
            "status",
            "style"
        ))
    )
}
