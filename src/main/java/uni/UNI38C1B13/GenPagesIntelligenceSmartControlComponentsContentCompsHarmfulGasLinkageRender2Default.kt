/*
 * Fills the threshold status view's default slot with one Fragment holding a row per entry of
 * ctx.thresholdConfig. Each row is built by Render2Item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2Default(val ctx: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, val xCell: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Flag 128 marks the fragment's children as keyed, so rows are matched by the index key
        // each item sets. An empty thresholdConfig yields an empty fragment.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.thresholdConfig, GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2Item(xCell, ctx)), 128)
        )
    }
}
