/*
 * Builds the default slot of the snapshot popover. It renders a fixed trigger label and one option
 * showing the detail's metric name, and falls back to empty text when detail or its metric info is
 * null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class FilterPopoverSlot(private val ctx: GenPagesWorkplaceDetailPageComponentsSnapshotRecord) : ((() -> UTSArray<Any?>)) {
    override fun invoke(): UTSArray<Any?> {
        // Flag -1 marks the trigger as hoisted static content, while flag 1 marks the option's
        // text as the only dynamic part.
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "popover-trigger mara_text-size-sl mara_text-6"), "快照", -1 /* HOISTED */),
            createElementVNode("view", utsMapOf("class" to "popover-options-container py-32 flex-col flex-col-center-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "filter-options"), toDisplayString(ctx.detail?.equipmentMetricInfo?.metricName ?: ""), 1 /* TEXT */)
            ))
        )
    }
}
