/*
 * Builds the cowshed list as a scroll view capped at 700rpx tall. The view holds one fragment
 * whose children come from mapping ctx.cowshedList through DormCellRenderer, which receives the
 * resolved cell and text components.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the scrollable list of cowsheds.
 */
internal class GenPagesDigitalModulesPastureDailyIndexRender1Part2(private val ctx: GenPagesDigitalModulesPastureDailyIndex,
    private val xCell: Any?,
    private val xText: Any?) : Function0<UTSArray<Any?>> {
    /**
     * Both xCell and xText are asserted non-null, so they must be resolved before this is invoked
     * or the call throws.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("max-height" to "700rpx"))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.cowshedList, DormCellRenderer(xCell!!, ctx, xText!!)), 128)
            ), 4)
        )
    }
}
