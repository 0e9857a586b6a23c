/*
 * Wraps a status-view component in a 400px-high box whose status prop is ctx.privacyWebviewStatus.
 * Its default slot content is produced by GenPagesLoginIndex_render_2_13_1, which is given the
 * same page context.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginIndexWtStatusSlot(
    private val componentWtStatusView: Any,
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    /**
     * status and style are listed as dynamic props, so a new privacyWebviewStatus value is patched
     * into the existing node on re-render.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                componentWtStatusView,
                utsMapOf("status" to ctx.privacyWebviewStatus, "style" to normalizeStyle(utsMapOf("height" to "400px"))),
                utsMapOf(
                    "default" to withSlotCtx(GenPagesLoginIndex_render_2_13_1(ctx)),
                    "_" to 1
                ),
                8,
                utsArrayOf(
                    "status",
                    "style"
                )
            )
        )
    }
}
