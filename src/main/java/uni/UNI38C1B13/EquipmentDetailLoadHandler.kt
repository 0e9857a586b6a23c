/*
 * Receives the page load options and does nothing with them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

object EquipmentDetailLoadHandler : (OnLoadOptions) -> Unit {
	override fun invoke(options: OnLoadOptions) {}
}
