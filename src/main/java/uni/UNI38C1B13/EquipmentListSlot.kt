/*
 * Renders a tab's equipment entries as one keyed fragment, with each entry turned into a column by
 * EquipmentRenderItem.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class EquipmentListSlot(
        private val tabConfigItem: DeviceTabConfigItem,
        private val componentXCol: Any?,
        private val componentEquipmentListItem: Any?,
        private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The `!!` throws if equipmentList is null; TabSlot builds this slot only when the list is
        // non-null and non-empty. Flag 128 relies on the keys that EquipmentRenderItem sets.
        return utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(tabConfigItem.equipmentList!!, EquipmentRenderItem(componentXCol, componentEquipmentListItem, ctx)), 128 /* KEYED_FRAGMENT */)
        )
    }
}
