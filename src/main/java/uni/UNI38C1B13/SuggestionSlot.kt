/*
 * Supplies the suggestion text with a line height of 1.5. It shows the detail's suggestion, or a
 * fixed fallback text when the detail or its suggestion is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SuggestionSlot(
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-size-sm mara_text-6", "style" to normalizeStyle(utsMapOf("line-height" to "1.5"))), toDisplayString(_ctx.alarmEventDetail?.suggestion ?: "\u6682\u65E0\u5EFA\u8BAE"), 5)
        )
    }
}
