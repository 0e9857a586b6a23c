/*
 * Fills the update modal's x-sheet badge with one centered, white, 12px x-text. Its own slot is
 * GenPagesLoginIndexLatestVersionText, so the badge shows the latest version read from ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginIndexVersionTextSlot(
    private val componentXText: Any,
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    /**
     * The style map goes through normalizeStyle, and the trailing array names style as the prop to
     * recheck when the node is patched.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                componentXText,
                utsMapOf("style" to normalizeStyle(utsMapOf("text-align" to "center")), "color" to "white", "font-size" to "12px"),
                utsMapOf(
                    "default" to withSlotCtx(GenPagesLoginIndexLatestVersionText(ctx)),
                    "_" to 1
                ),
                8,
                utsArrayOf("style")
            )
        )
    }
}
