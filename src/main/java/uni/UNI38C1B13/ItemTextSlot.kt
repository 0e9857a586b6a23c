/*
 * Renders a row's text component whose class, color and font size show whether the row's equipment
 * is the selected device. ItemLabelSlot supplies the label content.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ItemTextSlot : () -> UTSArray<Any?> {
	constructor(componentText: Any?, preview: GenPagesIntelligenceSmartControlDiscernPreview, item: SprayCameraListItem) {
		this.componentText = componentText;
		this.preview = preview;
		this.item = item;
	}
	
	private var componentText: Any?;
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	private var item: SprayCameraListItem;
	/**
	 * All three styles are worked out again on each render by comparing searchQuery.currentDevice
	 * with the row's equipmentId. A matching row gets the bold class, #50587E and 28rpx; any other
	 * row gets no class, #666666 and 26rpx.
	 */
	override fun invoke(): UTSArray<Any?> {
		// patch flag 1032: dynamic slots | props
		return utsArrayOf(
			createVNode(this.componentText, utsMapOf("class" to normalizeClass(utsArrayOf(if (this.preview.searchQuery.currentDevice == this.item.equipmentId) {
				"mara_text-bold";
			} else {
				"";
			})), "color" to if (this.preview.searchQuery.currentDevice == this.item.equipmentId) {
				"#50587E";
			} else {
				"#666666";
			}, "font-size" to if (this.preview.searchQuery.currentDevice == this.item.equipmentId) {
				"28rpx";
			} else {
				"26rpx";
			}), utsMapOf("default" to withSlotCtx(ItemLabelSlot(this.item)), "_" to 2), 1032, utsArrayOf(
				"class",
				"color",
				"font-size"
			))
		);
	}
}
