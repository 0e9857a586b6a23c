/*
 * Render function for the modal's title slot: a single bold, extra-large text node showing the
 * page's modalTitle, with the TEXT patch flag so that a re-render updates only its text.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function0

class ModalTitleRender(private val ctx: GenPagesIntelligenceDeviceBatchControlIndex) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main mara_text-size-xl"), toDisplayString(ctx.modalTitle), 1 /* TEXT */)
        );
    }
}
