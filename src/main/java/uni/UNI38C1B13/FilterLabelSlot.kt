/*
 * Builds the label that opens the filter. It shows the selected filter's metric name with a
 * colored block beneath it, followed by a down-arrow icon. The name is read from
 * ctx.currentFilterItem each time the slot renders, so a change in the selection shows on the next
 * render.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString

class FilterLabelSlot(private val ctx: GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords, private val xIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // When currentFilterItem or its metricName is null, the label falls back to 全部. Flag 1
        // marks only that node's text as dynamic.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-1 mb-8"), toDisplayString(ctx.currentFilterItem?.metricName ?: "全部"), 1 /* PatchFlag.TEXT */),
                    createElementVNode("view", utsMapOf("class" to "color-block mara_bg-3 round-4"))
                )),
                createVNode(xIcon, utsMapOf("color" to "#50587E", "font-size" to "22", "name" to "arrow-down-s-line"))
            ))
        )
    }
}
