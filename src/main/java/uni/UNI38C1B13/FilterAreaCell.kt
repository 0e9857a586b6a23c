/*
 * Renders one cell of the equipment-area filter list. Its click goes through FilterAreaClick and
 * its text comes from FilterAreaTextSlot, and both share the tab-content component.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class FilterAreaCell (
    private val xCell: Any?,
    private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent,
    private val xText: Any?
): (FilterItem1, Number, Number, Any?) -> Any? {
    override operator fun invoke(item: FilterItem1, index: Number, _cached: Number, cache: Any?): Any? {
        // Only the last cell drops its bottom border. With three area items, index 2 equals 3 - 1,
        // so the flag is false. Labels serve as keys, so they must be distinct within the list.
        return createVNode(xCell, utsMapOf("key" to item.label, "show-bottom-border" to !numberEquals(index, ctx.areaFilterItems.length - 1), "card" to false, "link" to false, "min-height" to "32", "onClick" to FilterAreaClick(ctx, item)), utsMapOf("default" to withSlotCtx(FilterAreaTextSlot(xText, ctx, item)), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
            "show-bottom-border",
            "onClick"
        ))
    }
}
