/*
 * Builds one cell node for each dorm entry in the list renderer. The node is keyed by dormName,
 * sends clicks to CowshedItemClickHandler and fills its default slot through CowshedItemSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class CowshedItemRenderer(
	private val cellComponent: Any,
	private val device: GenPagesWorkplaceNoDisturbDevice,
	private val textComponent: Any
) : (CowshedInfoItem, Number, Number?, Any?) -> Any? {
	override fun invoke(item: CowshedInfoItem, index: Number, number: Number?, extra: Any?): VNode {
		// The bottom border is hidden only on the last row. With five dorms, index 4 equals length
		// 5 minus 1, so show-bottom-border is false there. show-bottom-border and onClick are
		// named as the props that change between renders.
		return createVNode(cellComponent, utsMapOf("key" to item.dormName, "show-bottom-border" to !numberEquals(index, device.cowshedList.length - 1), "card" to false, "link" to false, "min-height" to "32", "onClick" to CowshedItemClickHandler(
			device,
			item
		)), utsMapOf("default" to withSlotCtx(CowshedItemSlot(
			textComponent,
			device,
			item
		)), "_" to 2
		), 1032, utsArrayOf(
			"show-bottom-border",
			"onClick"
		))
	}
}
