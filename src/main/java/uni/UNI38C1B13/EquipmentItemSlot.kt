/*
 * Builds the content of one equipment column's default slot: a single list-item vnode for one
 * equipment entry. Clicking the item passes that same entry to the component's click handler,
 * while the button event goes straight to its switch handler.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class EquipmentItemSlot(
        private val componentEquipmentListItem: Any?,
        private val item: EquipmentItem,
        private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
                createVNode(componentEquipmentListItem, utsMapOf("itemDetail" to item, "onClick" to fun(){
            ctx.onEquipmentItemClick(item)
        }
    , "onOnBtnClick" to ctx.`onEquipmentSwitchBtnClick`), null, 8 /* PROPS */, utsArrayOf(
                    "itemDetail",
                    "onClick",
                    "onOnBtnClick"
                ))
        )
    }
}
