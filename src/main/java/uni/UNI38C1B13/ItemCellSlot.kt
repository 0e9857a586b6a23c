/*
 * Renders one row of the spray camera list as a cell component keyed by equipmentId. ItemTextSlot
 * supplies the row's text, and a click goes through PickDeviceHandler to select that row's device.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ItemCellSlot : (SprayCameraListItem, Number, Number, Any?) -> Any? {
	constructor(componentCell: Any?, preview: GenPagesIntelligenceSmartControlDiscernPreview, componentText: Any?) {
		this.componentCell = componentCell;
		this.preview = preview;
		this.componentText = componentText;
	}
	
	private var componentCell: Any?;
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	private var componentText: Any?;
	/**
	 * The bottom border is hidden only on the last row: with 3 cameras, index 2 equals 3 - 1, so
	 * that row gets no border.
	 */
	override fun invoke(item: SprayCameraListItem, index: Number, number: Number, _cached: Any?): Any? {
		// patch flag 1032: dynamic slots | props
		return createVNode(this.componentCell, utsMapOf("key" to item.equipmentId, "show-bottom-border" to !numberEquals(index, this.preview.sprayCameraList.length - 1), "card" to false, "link" to false, "min-height" to "32", "onClick" to PickDeviceHandler(this.preview, item)), utsMapOf("default" to withSlotCtx(ItemTextSlot(this.componentText, this.preview, item)), "_" to 2), 1032, utsArrayOf(
			"show-bottom-border",
			"onClick"
		));
	}
}
