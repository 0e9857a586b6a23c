/*
 * Builds the default slot of the deal-info card as one Fragment. Its children are produced by
 * renderList over ctx.dealInfoRows, with DealInfoRowItemSlot rendering each row.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DealInfoSlot(
    private val ctx: GenPagesDigitalModulesAbnormalCowsDetail,
    private val xText: Any,
    private val xImageGroup: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.dealInfoRows, DealInfoRowItemSlot(xText, ctx, xImageGroup)), 128)
        )
    }
}
