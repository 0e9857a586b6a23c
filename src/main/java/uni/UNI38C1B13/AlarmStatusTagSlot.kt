/*
 * Builds the status tag as a rounded view whose background color and label text both come from the
 * page's statusTagStyle.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AlarmStatusTagSlot(
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "round-24 px-20 py-8", "style" to normalizeStyle("background-color: " + _ctx.statusTagStyle!!.color)), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-11 mara_text-f"), toDisplayString(_ctx.statusTagStyle!!.text), 1)
            ), 4)
        )
    }
}
