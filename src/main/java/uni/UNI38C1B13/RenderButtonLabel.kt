/*
 * Builds a button's default slot content: one large, bold text node showing the item's name.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderButtonLabel(val item: BtnLabel): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 1 marks only the text content as dynamic.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-bold mara_text-1"), toDisplayString(item.name), 1)
        )
    }
}
