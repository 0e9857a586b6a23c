/*
 * Builds the page's main content as a padded view holding section cards. The event-timeline,
 * milk-trends and abnormal-info cards are always created. Each one fills its headerRight and
 * default slots from helper slot classes built with ctx and the component handles. The component
 * handles are only forwarded to those helpers. The cow-info and deal-info cards are added only
 * while their row lists are non-empty.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class MainContentSlot(
    private val wtSectionCard: Any,
    private val ctx: GenPagesDigitalModulesAbnormalCowsDetail,
    private val xText: Any,
    private val eventTimeline: Any,
    private val xPopover: Any,
    private val xCell: Any,
    private val xIcon: Any,
    private val milkTrendsChart: Any,
    private val xImageGroup: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "page-content px-32 pt-24 pb-32"), utsArrayOf(
                createVNode(wtSectionCard, utsMapOf("title" to "事件时间轴", "contentPadding" to "24rpx 32rpx 32rpx"), utsMapOf("headerRight" to withSlotCtx(EventTimelineHeaderSlot(xText, ctx)), "default" to withSlotCtx(EventTimelineSlot(ctx, eventTimeline)), "_" to 1)),
                createVNode(wtSectionCard, utsMapOf("title" to "产奶趋势", "contentPadding" to "24rpx"), utsMapOf("headerRight" to withSlotCtx(MilkTrendsHeaderSlot(xPopover, ctx, xCell, xText, xIcon)), "default" to withSlotCtx(MilkTrendsSlot(ctx, milkTrendsChart)), "_" to 1)),
                createVNode(wtSectionCard, utsMapOf("title" to "异常信息"), utsMapOf("headerRight" to withSlotCtx(AbnormalInfoHeaderSlot(xText, ctx)), "default" to withSlotCtx(AbnormalInfoSlot(xText, ctx)), "_" to 1)),
                if (ctx.cowInfoRows.length > 0) {
                    // Keys 0 and 1 tell the two conditional cards apart when either one appears or
                    // disappears.
                    createVNode(wtSectionCard, utsMapOf("key" to 0, "title" to "牛只信息", "withMore" to false), utsMapOf("default" to withSlotCtx(CowInfoSlot(ctx, xText)), "_" to 1))
                } else {
                    // If cowInfoRows has length 0, a comment node takes this card's slot.
                    createCommentVNode("v-if", true)
                },
                if (ctx.dealInfoRows.length > 0) {
                    // As the last card, it gets margin "0". It uses dealInfoRows, the same list
                    // that DealInfoSlot renders.
                    createVNode(wtSectionCard, utsMapOf("key" to 1, "title" to "异常处理", "withMore" to false, "margin" to utsArrayOf(
                        "0"
                    )), utsMapOf("default" to withSlotCtx(DealInfoSlot(ctx, xText, xImageGroup)), "_" to 1))
                } else {
                    // Placeholder used when dealInfoRows is empty.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
