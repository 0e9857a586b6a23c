/*
 * Builds the text node shown inside a dorm cell, styled by whether this item is the currently
 * selected dorm.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass

class CowshedItemSlot(
	private val textComponent: Any,
	private val device: GenPagesWorkplaceNoDisturbDevice,
	private val item: CowshedInfoItem
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// One comparison of searchQuery.currentDorm with item.id drives all three styles. The
		// selected dorm gets the bold class, the darker color and 28rpx. Every other dorm gets an
		// empty class, grey and 26rpx. DormNameSlot supplies the text.
		return utsArrayOf(
			createVNode(textComponent, utsMapOf("class" to normalizeClass(utsArrayOf(
				if (device.searchQuery.currentDorm == item.id) {
					"mara_text-bold"
				} else {
					""
				}
				)), "color" to if (device.searchQuery.currentDorm == item.id) {
					"#50587E"
				} else {
					"#666666"
				}, "font-size" to if (device.searchQuery.currentDorm == item.id) {
					"28rpx"
				} else {
					"26rpx"
				}), utsMapOf("default" to withSlotCtx(DormNameSlot(item)), "_" to 2
			), 1032, utsArrayOf(
				"class",
				"color",
				"font-size"
			))
		)
	}
}
