/*
 * Builds the text node inside a dorm cell, styled by whether that row's dorm is the one currently
 * selected in the search query.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class DormCellTextSlot(private val textComponent: Any, private val page: GenPagesDigitalModulesPastureDailyIndex, private val item: CowshedInfoItem) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // When currentDorm equals this item's id, the text is bold, #50587E and 28rpx; for every
        // other row it has no bold class, is #666666 and 26rpx. The words themselves come from
        // DormLabelSlot.
        return utsArrayOf(
            createVNode(
                textComponent,
                utsMapOf(
                    "class" to normalizeClass(utsArrayOf(
                        if (page.searchQuery.currentDorm == item.id) "mara_text-bold" else ""
                    )),
                    "color" to (if (page.searchQuery.currentDorm == item.id) "#50587E" else "#666666"),
                    "font-size" to (if (page.searchQuery.currentDorm == item.id) "28rpx" else "26rpx")
                ),
                utsMapOf("default" to withSlotCtx(DormLabelSlot(item)), "_" to 2),
                1032,
                utsArrayOf(
                    "class",
                    "color",
                    "font-size"
                )
            )
        )
    }
}
