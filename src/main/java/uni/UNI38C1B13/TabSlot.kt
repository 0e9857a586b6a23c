/*
 * Picks what a device tab shows and returns it as a one-element slot array. It builds a batch,
 * gateway or equipment row, each rendered by its own slot class, or else an empty placeholder. The
 * branches are checked in order, so the tab's key decides only the first two cases.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TabSlot(
        private val tabConfigItem: DeviceTabConfigItem,
        private val componentXRow: Any?,
        private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent,
        private val componentXCol: Any?,
        private val componentBatchListItem: Any?,
        private val componentXIcon: Any?,
        private val componentXText: Any?,
        private val componentGatewayListItem: Any?,
        private val componentEquipmentListItem: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
                if (isTrue(tabConfigItem.key == "batch" && tabConfigItem.batchCtrlList != null)) {
                    createVNode(componentXRow, utsMapOf("key" to 0, "class" to "pb-20"), utsMapOf("default" to withSlotCtx(BatchListSlot(tabConfigItem, ctx, componentXCol!!, componentBatchListItem!!, componentXIcon!!, componentXText!!)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                } else {
                    // A gateway tab needs a non-empty list here. A gateway tab with an empty
                    // gatewayList falls through to the equipment check.
                    if (isTrue(tabConfigItem.key == "gateway" && tabConfigItem.gatewayList != null && tabConfigItem.gatewayList!!.length > 0)) {
                        createVNode(componentXRow, utsMapOf("key" to 1, "class" to "pb-20"), utsMapOf("default" to withSlotCtx(GatewayListSlot(tabConfigItem, componentXCol!!, componentGatewayListItem!!, ctx)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    } else {
                        // Any tab key reaches this case, so a batch tab with a null batchCtrlList
                        // but three equipment entries still shows the equipment row.
                        if (isTrue(tabConfigItem.equipmentList != null && tabConfigItem.equipmentList!!.length > 0)) {
                            createVNode(componentXRow, utsMapOf("key" to 2, "class" to "pb-20"), utsMapOf("default" to withSlotCtx(EquipmentListSlot(tabConfigItem, componentXCol, componentEquipmentListItem, ctx)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        } else {
                            // Comment node that keeps the slot's position when no row applies.
                            createCommentVNode("v-if", true)
                        }
                    }
                }
        )
    }
}
