/*
 * Builds the inside of one tab grid item: a centered column with the device icon above its label.
 * The label's weight and color depend on whether this tab is the current one, and its text comes
 * from TabLabelSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TabItemSlotContent(
	private val componentXImage: Any,
	private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent,
	private val tabConfigItem: DeviceTabConfigItem,
	private val componentXText: Any
) : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		// The icon URL joins the OSS_BASE_URL constant, the primary icon path and the key, so key
		// "fan" gives <base>deviceIcon-line/primary/device_fan.png. The selected label is weight
		// 700 in #6678CE, and any other label is weight 400 in #666666.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "tab-config-popup-item- fulled-height flex-col flex-col-center-center"), utsArrayOf(
				createVNode(componentXImage, utsMapOf("class" to "my-8", "width" to "56rpx", "height" to "56rpx", "src" to (content.`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/primary/device_" + tabConfigItem.key + ".png", "preview" to false), null, 8, utsArrayOf(
					"src"
				)),
				createVNode(componentXText, utsMapOf("style" to normalizeStyle("font-weight: " + (if (tabConfigItem.key == content.currentDeviceTabKey) {
					"700";
				} else {
					"400";
				}) + ""), "font-size" to "28rpx", "color" to if (tabConfigItem.key == content.currentDeviceTabKey) {
					"#6678CE";
				} else {
					"#666666";
				}, "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(TabLabelSlot(tabConfigItem)), "_" to 2), 1032, utsArrayOf(
					"style",
					"color"
				))
			))
		);
	}
}
