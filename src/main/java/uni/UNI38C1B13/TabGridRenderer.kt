/*
 * Produces the tab picker's slot content as a single four-column grid with 140rpx item height. The
 * grid's own default slot is built by TabGridSlotRenderer, which receives the same content and
 * components.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TabGridRenderer(
	private val componentXGrid: Any,
	private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent,
	private val componentXGridItem: Any,
	private val componentXImage: Any,
	private val componentXText: Any
) : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(componentXGrid, utsMapOf("col" to 4, "item-height" to "140rpx"), utsMapOf("default" to withSlotCtx(TabGridSlotRenderer(content, componentXGridItem, componentXImage, componentXText)), "_" to 1))
		);
	}
}
