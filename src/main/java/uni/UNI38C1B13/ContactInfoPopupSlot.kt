/*
 * Builds the contact-info popup's content from the page's currentPopContactInfo. When an entry is
 * set, it yields one centred view with the title above the value. When the entry is null, a v-if
 * comment placeholder takes its place, so the returned array always holds exactly one node.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class ContactInfoPopupSlot(private val ctx: GenPagesMineContactUs) : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (ctx.currentPopContactInfo !== null) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-col flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-main my-12"), toDisplayString(ctx.currentPopContactInfo!!.title), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main my-12"), toDisplayString(ctx.currentPopContactInfo!!.value), 1)
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
