/*
 * Fills the scroll view's default slot with one fragment that holds one row per logData entry.
 * Each time it runs, a new LogItemRenderer is built for those rows.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LogListSlot : (() -> UTSArray<Any?>) {
    private val ctx: GenPagesIntelligenceSmartControlControlLogIndex
    private val xIcon: Any
    private val xText: Any

    constructor(
        ctx: GenPagesIntelligenceSmartControlControlLogIndex,
        xIcon: Any,
        xText: Any
    ) {
        this.ctx = ctx
        this.xIcon = xIcon
        this.xText = xText
    }

    override fun invoke(): UTSArray<Any?> {
        // Flag 128 (KEYED_FRAGMENT) tells Vue the children carry keys, the item ids, so appending
        // or reordering entries reuses the matching rows.
        return utsArrayOf(
            createElementVNode(getFragment(), null, RenderHelpers.renderList(this.ctx.logData, LogItemRenderer(this.ctx, this.xIcon, this.xText)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
