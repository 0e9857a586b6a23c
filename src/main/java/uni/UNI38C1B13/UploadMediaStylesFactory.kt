/*
 * Returns the upload component's styles0 table run through normalizeCssStyles; the table goes in
 * wrapped as a one-item array, since the call takes a list of style maps.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object UploadMediaStylesFactory: Function0<Map<String, Map<String, Map<String, Any>>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.styles0))
	}
}
