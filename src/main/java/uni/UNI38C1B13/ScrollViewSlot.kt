/*
 * Renders the scroll view that hosts the log timeline. It passes in the page's pageNum, totalPages
 * and content status, and sends page-number updates and load-more events back to the page.
 * LogListSlot is nested as its default slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ScrollViewSlot : (() -> UTSArray<Any?>) {
    private val wtScrollView: Any
    private val ctx: GenPagesIntelligenceSmartControlControlLogIndex
    private val xIcon: Any
    private val xText: Any

    constructor(
        wtScrollView: Any,
        ctx: GenPagesIntelligenceSmartControlControlLogIndex,
        xIcon: Any,
        xText: Any
    ) {
        this.wtScrollView = wtScrollView
        this.ctx = ctx
        this.xIcon = xIcon
        this.xText = xText
    }

    override fun invoke(): UTSArray<Any?> {
        // Under flag 8 only the five listed keys are diffed, while class, loadMoreEnabled,
        // minHeight and contentPadding are fixed. Vue maps an emitted onLoadMore event to the
        // onOnLoadMore key.
        return utsArrayOf(
            createVNode(this.wtScrollView, utsMapOf<String, Any?>("class" to "event-timeline-wrapper flex-1", "pageNum" to this.ctx.pageNum, "onUpdate:pageNum" to ScrollPageNumUpdate(this.ctx), "totalPages" to this.ctx.totalPages, "loadMoreEnabled" to "", "minHeight" to "500px", "contentPadding" to "32rpx", "contentViewStatus" to this.ctx.scrollViewContentStatus, "onOnLoadMore" to ScrollLoadMore(this.ctx)), utsMapOf<String, Any?>("default" to withSlotCtx(LogListSlot(this.ctx, this.xIcon, this.xText)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "pageNum",
                "onUpdate:pageNum",
                "totalPages",
                "contentViewStatus",
                "onOnLoadMore"
            ))
        )
    }
}
