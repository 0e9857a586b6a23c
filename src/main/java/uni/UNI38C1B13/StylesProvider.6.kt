/*
 * Merges the alarm detail page's own styles with the app-wide styles through normalizeCssStyles
 * into one nested map of style rules.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object StylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> = normalizeCssStyles(utsArrayOf(
        GenPagesWorkplaceDetailPageAlarmDetail.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
