/*
 * Builds the alarm point list slot as one fragment whose children come from passing each entry of
 * the detail's alarm equipment list to AlarmPointRowRender.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class AlarmPointListSlot(
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail,
    val textComponent: Any?
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // A null detail or null list becomes an empty array, so the fragment renders no rows.
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.alarmEventDetail?.alarmEquipmentList ?: UTSArray(), AlarmPointRowRender(textComponent, _ctx)), 128)
        )
    }
}
