/*
 * Builds, on each call, the ordered node list for the alarm detail body: description card,
 * optional point card, info card, advice card, optional snapshot record, device or gateway list,
 * optional ignore footer, and the ignore modal. Every value is read from ctx at call time, and the
 * two update handlers write the list view status and the modal's visibility back into ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component references are held as Any? and passed straight to createVNode, while ctx supplies all
 * data and handlers.
 */
class CardSlot(
    private val wtSectionCard: Any?,
    private val ctx: GenPagesWorkplaceDetailPageAlarmDetail,
    private val snapshotRecord: Any?,
    private val deviceOrGatewayList: Any?,
    private val xIcon: Any?,
    private val ignoreModal: Any?,
    private val xText: Any?
) : Function0<UTSArray<Any?>> {
    /**
     * The headerRight slot is added only when alarmEventDetail and statusTagStyle are both set.
     * Otherwise the entry is null, so the card is flagged with dynamic slots (1024).
     */
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        createVNode(wtSectionCard, utsMapOf("title" to "描述", "with-more" to false), createSlots(utsMapOf("default" to withSlotCtx(DescriptionSlot(ctx)), "_" to 2 /* DYNAMIC */), utsArrayOf(if (isTrue(ctx.alarmEventDetail != null && isTrue(ctx.statusTagStyle != null))) utsMapOf(
            "name" to "headerRight",
            "fn" to withSlotCtx(HeaderRightSlot(ctx)),
            "key" to "0"
        ) else null)), 1024 /* DYNAMIC_SLOTS */),
        if (isTrue(ctx.isShowAlarmPoint)) {
            createVNode(wtSectionCard, utsMapOf("key" to 0, "title" to "点位", "with-more" to false, "contentPadding" to "16rpx 32rpx"), utsMapOf("default" to withSlotCtx(PointSlot(ctx, xText)), "_" to 1 /* STABLE */))
        } else {
            // Hidden branches yield a v-if comment node, so later children keep their positions.
            createCommentVNode("v-if", true)
        },
        createVNode(wtSectionCard, utsMapOf("title" to "信息", "with-more" to false, "contentPadding" to "16rpx 32rpx"), utsMapOf("default" to withSlotCtx(InfoSlot(ctx, xText)), "_" to 1 /* STABLE */)),
        createVNode(wtSectionCard, utsMapOf("title" to "建议", "with-more" to false), utsMapOf("default" to withSlotCtx(AdviceSlot(ctx)), "_" to 1 /* STABLE */)),
        if (ctx.alarmEventDetail?.equipmentMetricInfo != null) {
            // Rendered only when the detail carries equipmentMetricInfo, and detail is listed as
            // the one dynamic prop.
            createVNode(snapshotRecord, utsMapOf("key" to 1, "detail" to ctx.alarmEventDetail), null, 8 /* PROPS */, utsArrayOf(
                "detail"
            ))
        } else {
            createCommentVNode("v-if", true)
        },
        createVNode(deviceOrGatewayList, utsMapOf("status" to ctx.deviceListViewStatus, "onUpdate:status" to { value: String ->
            ctx.deviceListViewStatus = value
        }, "deviceList" to ctx.allDeviceList), null, 8 /* PROPS */, utsArrayOf(
            "status",
            "onUpdate:status",
            "deviceList"
        )),
        if (ctx.allDeviceList.length >= 1) {
            // The footer appears once the device list holds at least one entry. With an empty list
            // it is replaced by a comment node.
            createElementVNode("view", utsMapOf("key" to 2, "class" to "footer-wrapper mara_bg-2 flex flex-row flex-center", "onClick" to fun(){
                // Clicking the footer hands off to ctx.handleClickIgnorePending.
                ctx.handleClickIgnorePending()
            }
            ), utsArrayOf(
                createVNode(xIcon, utsMapOf("color" to "#50587E", "class" to "mr-8", "name" to "indeterminate-circle-fill")),
                createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main mara_text-size-m"), "不再显示此设备告警")
            ), 8, utsArrayOf(
                "onClick"
            ))
        } else {
            createCommentVNode("v-if", true)
        },
        createVNode(ignoreModal, utsMapOf("deviceList" to ctx.allDeviceList, "modelValue" to ctx.isShowIgnoreModal, "onUpdate:modelValue" to { value: Boolean ->
            ctx.isShowIgnoreModal = value
        }, "onHandleCloseIgnoreModal" to ctx.handleCloseIgnoreModal), null, 8 /* PROPS */, utsArrayOf(
            "deviceList",
            "modelValue",
            "onUpdate:modelValue",
            "onHandleCloseIgnoreModal"
        ))
    )
}
