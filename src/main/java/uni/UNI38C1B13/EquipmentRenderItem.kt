/*
 * Maps one equipment entry, plus its render index arguments, to a half-width column vnode whose
 * default slot holds that entry's list item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class EquipmentRenderItem(
        private val componentXCol: Any?,
        private val componentEquipmentListItem: Any?,
        private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : Function4<EquipmentItem, Number, Number, Any?, Any?> {
    override fun invoke(item: EquipmentItem, _index: Number, _i: Number, _if: Any?): Any? {
        // The key joins id and location, so id "A1" at location "3" gives "A1_3"; the same id at
        // two locations stays distinct. Both index arguments are ignored.
        return createVNode(componentXCol, utsMapOf("class" to "pa-12", "span" to 6, "key" to "${item.equipmentId}_${item.equipmentLocation}"), utsMapOf("default" to withSlotCtx(EquipmentItemSlot(componentEquipmentListItem, item, ctx)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
    }
}
