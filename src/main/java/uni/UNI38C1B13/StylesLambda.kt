/*
 * Produces the page's style map by passing its own styles0 and the app-wide GenApp.styles to
 * normalizeCssStyles.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesLambda: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first array and GenApp.styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesIntelligenceDeviceBatchControlIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
