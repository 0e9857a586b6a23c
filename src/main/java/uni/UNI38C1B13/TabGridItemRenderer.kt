/*
 * Renders one device tab as a grid item vnode. Clicking the item runs TabClickHandler, and
 * TabItemSlotContent fills its default slot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TabGridItemRenderer(
	private val componentXGridItem: Any,
	private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent,
	private val componentXImage: Any,
	private val componentXText: Any
) : (DeviceTabConfigItem, Number, Number?, Any?) -> Any {
	override operator fun invoke(tabConfigItem: DeviceTabConfigItem, key: Number, number: Number?, slotProps: Any?): Any {
		// The border is #6678CE when this key equals currentDeviceTabKey and white otherwise. The
		// key prop lets list diffing match items. Flag 1032 with the style and onClick names marks
		// those props as dynamic, so they are re-patched on each render.
		return createVNode(componentXGridItem, utsMapOf("class" to "tab-config-popup-item mb-24 mx-12", "style" to normalizeStyle("width: 140rpx;border-radius: 28rpx;background-color:#FFFFFF;border:2px solid " + (if (tabConfigItem.key == content.currentDeviceTabKey) {
			"#6678CE";
		} else {
			"#ffffff";
		}) + ";"), "key" to tabConfigItem.key, "onClick" to TabClickHandler(content, tabConfigItem)), utsMapOf("default" to withSlotCtx(TabItemSlotContent(componentXImage, content, tabConfigItem, componentXText)), "_" to 2), 1032, utsArrayOf(
			"style",
			"onClick"
		));
	}
}
