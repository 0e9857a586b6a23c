/*
 * Emits onReady with a no-op payload, then sets xProvitae.pageReady to true.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit` as uni_emit

object EquipmentDetailReadyHandler : () -> Unit {
	override fun invoke() {
		uni_emit("onReady", EquipmentDetailReadyEmit)
		xProvitae.pageReady = true
	}
}
