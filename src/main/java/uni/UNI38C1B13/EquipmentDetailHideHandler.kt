/*
 * On page hide, emits onHide with the no-op EquipmentDetailHideEmit payload.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

object EquipmentDetailHideHandler : () -> Unit {
	override fun invoke() {
		uni_emit("onHide", EquipmentDetailHideEmit)
	}
}
