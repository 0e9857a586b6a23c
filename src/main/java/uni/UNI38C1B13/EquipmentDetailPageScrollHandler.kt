/*
 * On every page scroll, copies the event's scrollTop value into xProvitae.scrollTop.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnPageScrollOptions

object EquipmentDetailPageScrollHandler : (OnPageScrollOptions) -> Unit {
	override fun invoke(e: OnPageScrollOptions) {
		xProvitae.scrollTop = e.scrollTop
	}
}
