/*
 * On page show, emits onShow with the no-op EquipmentDetailShowEmit payload.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

object EquipmentDetailShowHandler : () -> Unit {
	override fun invoke() {
		uni_emit("onShow", EquipmentDetailShowEmit)
	}
}
