/*
 * Supplies the child nodes for the monitoring page's list area: one view wrapping a fragment with
 * a card for each entry of ctx.dormEnvDetailList.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf


internal class DormEnvListRender(private val ctx: GenPagesDigitalModulesEnvMonitoringIndex, private val componentXIcon: Any) : Function0<UTSArray<Any?>?> {
    override operator fun invoke(): UTSArray<Any?>? {
        // Flag 128 marks the fragment as keyed, so cards are reused and reordered by their dormId
        // keys. An empty list yields an empty wrapper view.
        return utsArrayOf(
            _createElementVNode("view", null, utsArrayOf(
                _createElementVNode(_Fragment, null, RenderHelpers.renderList(ctx.dormEnvDetailList, DormEnvItemRender(ctx, componentXIcon)), 128 /* PatchFlags.KEYED_FRAGMENT */)
            ))
        )
    }
}
