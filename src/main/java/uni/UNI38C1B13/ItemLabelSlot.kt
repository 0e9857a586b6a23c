/*
 * Produces the row's label text, showing the equipment location and falling back to deviceId when
 * the location is null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ItemLabelSlot : () -> UTSArray<Any?> {
	constructor(item: SprayCameraListItem) {
		this.item = item;
	}
	
	private var item: SprayCameraListItem;
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(toDisplayString(item.equipmentLocation ?: item.deviceId));
	}
}
