/*
 * Renders a 110px-wide column that holds one cell per entry in the records component's
 * envDormMetricList. Each entry is rendered by an EnvMetricCellItemSlot, which is given the cell
 * component and the same context.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.normalizeStyle

class EnvMetricCellsSlot(private val ctx: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords, private val xCell: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Flag 128 marks the fragment as keyed, so list items are matched by key when the list
        // changes; flag 4 marks the column's style as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "110px"))), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.envDormMetricList, EnvMetricCellItemSlot(xCell, ctx)), 128 /* PatchFlag.KEYED_FRAGMENT */)
            ), 4 /* PatchFlag.STYLE */)
        )
    }
}
