/*
 * Builds one keyed cell per camera item that shows the item's location through
 * CameraItemLocationSlot. Clicking the cell makes that item the live-photo trigger target through
 * CameraItemSelectHandler.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class CameraItemCellRenderer(private val cell: Any, private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, private val text: Any): Function4<CowDiscernCameraItem, Number, Number?, Any?, Any> {
    override fun invoke(item: CowDiscernCameraItem, index: Number, number: Number?, o: Any?): Any {
        // The bottom border is hidden only when index equals the last position of
        // discernCameraListWithAll. With three entries, index 2 matches 3 - 1 and gets no border,
        // while indexes 0 and 1 keep theirs.
        return createVNode(cell, utsMapOf("key" to item.equipmentId, "show-bottom-border" to !numberEquals(index, ctx.discernCameraListWithAll.length - 1), "card" to false, "link" to false, "min-height" to "32", "onClick" to CameraItemSelectHandler(ctx, item)), utsMapOf("default" to withSlotCtx(CameraItemLocationSlot(item)), "_" to 2), 1032, utsArrayOf(
            "show-bottom-border",
            "onClick"
        ))
    }
}
