/*
 * Builds the alarm info slot as one fragment whose children come from passing each of the page's
 * alarmInfoRows to InfoRowRender with the given text component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class InfoRowListSlot(
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail,
    val textComponent: Any?
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.alarmInfoRows, InfoRowRender(textComponent)), 128)
        )
    }
}
