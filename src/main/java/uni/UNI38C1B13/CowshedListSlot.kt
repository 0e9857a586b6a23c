/*
 * Produces the dorm picker's content: a scroll view capped at 700rpx high. It holds a fragment
 * with one cell for each entry in device.cowshedList, and CowshedItemRenderer builds each cell.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.normalizeStyle

class CowshedListSlot(
	private val device: GenPagesWorkplaceNoDisturbDevice,
	private val cellComponent: Any,
	private val textComponent: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("max-height" to "700rpx"))), utsArrayOf(
				createElementVNode(Fragment, null, RenderHelpers.renderList(device.cowshedList, CowshedItemRenderer(
					cellComponent,
					device,
					textComponent
				)), 128)
			), 4)
		)
	}
}
