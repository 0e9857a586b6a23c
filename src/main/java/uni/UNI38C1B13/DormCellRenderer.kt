/*
 * Renders one dorm row as a cell node keyed by dormName. Its text comes from DormCellTextSlot, and
 * a click selects that dorm through DormSelectAction.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DormCellRenderer(private val cellComponent: Any, private val page: GenPagesDigitalModulesPastureDailyIndex, private val textComponent: Any) : Function4<CowshedInfoItem, Number, Number?, Any?, Any?> {
    override fun invoke(item: CowshedInfoItem, index: Number, number: Number?, scope: Any?): Any? {
        // Every row but the last gets a bottom border: with 4 dorms in cowshedList, only index 3
        // equals length - 1 and drops it.
        return createVNode(
            cellComponent,
            utsMapOf(
                "key" to item.dormName,
                "show-bottom-border" to !numberEquals(index, page.cowshedList.length - 1),
                "card" to false,
                "link" to false,
                "min-height" to "32",
                "onClick" to DormSelectAction(page, item)
            ),
            utsMapOf("default" to withSlotCtx(DormCellTextSlot(textComponent, page, item)), "_" to 2),
            1032,
            utsArrayOf(
                "show-bottom-border",
                "onClick"
            )
        )
    }
}
