/*
 * Normalizes GenApp.styles, with no page-level styles added, into the nested style map that this
 * page uses.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object EquipmentDetailStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
		return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
	}
}
