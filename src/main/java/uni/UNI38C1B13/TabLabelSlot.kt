/*
 * Fills a tab's text element with the config item's label, converted to a display string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class TabLabelSlot(
	private val tabConfigItem: DeviceTabConfigItem
) : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(tabConfigItem.label)
		);
	}
}
