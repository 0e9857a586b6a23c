/*
 * Builds the text node inside a status filter cell and styles it by whether the item is the status
 * currently chosen. It reads ctx.filterParams on every call, so the highlight follows the
 * selection.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass

internal class FilterStatusTextSlot (
    private val xText: Any?,
    private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent,
    private val item: FilterItem1
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to normalizeClass(utsArrayOf(
                if ((ctx.filterParams as FilterParams).equipmentStatus == item.value) {
                    "mara_text-bold"
                } else {
                    ""
                }
            )), "color" to if ((ctx.filterParams as FilterParams).equipmentStatus == item.value) {
                "#50587E"
            } else {
                "#666666"
            }, "font-size" to if ((ctx.filterParams as FilterParams).equipmentStatus == item.value) {
                "28rpx"
            } else {
                "26rpx"
            }), utsMapOf("default" to withSlotCtx(FilterStatusLabelSlot(item)), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "class",
                "color",
                "font-size"
            ))
        )
    }
}
