/*
 * Builds the environment-selection modal body: a centered column with one button per entry of
 * ctx.envList, followed by a 12px grey caption naming the current environment. The buttons come
 * from GenPagesLoginIndexEnvItemRenderer through renderList in a keyed fragment, and the caption
 * comes from GenPagesLoginIndexCurrentEnvText. Both read ctx when they render, so a change to
 * currentEnv restyles the buttons and rewrites the caption on the next render.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginIndexEnvSlot(
    private val ctx: GenPagesLoginIndex,
    private val componentXText: Any
) : () -> UTSArray<Any> {
    /**
     * Returns two sibling nodes in this order: the button column, then the caption.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "py-40 flex-col flex-col-center-center"),
                utsArrayOf(
                    createElementVNode(
                        Fragment,
                        null,
                        RenderHelpers.renderList(ctx.envList as UTSArray<EnvItem>, GenPagesLoginIndexEnvItemRenderer(ctx, componentXText)),
                        128 /* KEYED_FRAGMENT */
                    )
                )
            ),
            createVNode(
                componentXText,
                utsMapOf("class" to "mara_text-thin text-align-center mt-24", "font-size" to "12px", "color" to "#666666", "line-height" to "1.5"),
                utsMapOf(
                    "default" to withSlotCtx(GenPagesLoginIndexCurrentEnvText(ctx)),
                    "_" to 1
                )
            )
        )
    }
}
