/*
 * Expands content.deviceTabConfig into one fragment that holds one grid item per config entry.
 * Each item is built by TabGridItemRenderer with the shared components.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TabGridSlotRenderer(
	private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent,
	private val componentXGridItem: Any,
	private val componentXImage: Any,
	private val componentXText: Any
) : () -> UTSArray<Any?> {
	override operator fun invoke(): UTSArray<Any?> {
		// deviceTabConfig must be non-null here, or the !! throws. Flag 128 marks the fragment as
		// a keyed list, which matches the key each item sets.
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(content.deviceTabConfig!!, TabGridItemRenderer(componentXGridItem, content, componentXImage, componentXText)), 128)
		);
	}
}
