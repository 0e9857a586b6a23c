/*
 * Builds the privacy modal's body: one web-view filling the space that loads ctx.privacyPageUrl
 * with scroll bars and the progress bar off, and clears privacyWebviewStatus once the page loads.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginIndex_render_2_13_1 (
    private val ctx: GenPagesLoginIndex
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The flag 40, together with the src and onLoad list, tells the renderer which props to
        // diff on update.
        return utsArrayOf(
            createElementVNode("web-view", utsMapOf("class" to "flex-1", "src" to ctx.privacyPageUrl, "webview-styles" to GenPagesLoginIndex_render_2_13_1_1(), "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onLoad" to GenPagesLoginIndex_render_2_13_1_2(ctx)), null, 40, utsArrayOf(
                "src",
                "onLoad"
            ))
        );
    }
}
