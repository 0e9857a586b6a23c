/*
 * Builds the filter button: a wrapper view holding a masonry-layout icon, with a border that shows
 * whether a dorm filter is active.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle

class FilterIconSlot(
	private val device: GenPagesWorkplaceNoDisturbDevice,
	private val iconComponent: Any
) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "filter-icon-wrapper flex-col flex-col-center-center mara_bg-2 round-10", "hover-class" to "mara_bg-tap", "style" to normalizeStyle(if (device.searchQuery.currentDorm != "全部") {
				"border: solid 2px #6678CE;"
			} else {
				"border: solid 2px #FFFFFF;"
			})), utsArrayOf(
				createVNode(iconComponent, utsMapOf("class" to "filter-icon-area", "name" to "layout-masonry-line", "font-size" to "36rpx", "color" to "#6678CE"))
			), 4)
		)
	}
}
