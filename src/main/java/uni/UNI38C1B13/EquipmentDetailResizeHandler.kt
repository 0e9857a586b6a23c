/*
 * Emits onResize with a no-op payload, whatever resize options arrive.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnResizeOptions

object EquipmentDetailResizeHandler : (OnResizeOptions) -> Unit {
	override fun invoke(options: OnResizeOptions) {
		uni_emit("onResize", EquipmentDetailResizeEmit)
	}
}
