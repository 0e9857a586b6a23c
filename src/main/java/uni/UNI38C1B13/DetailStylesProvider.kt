/*
 * Produces the page's CSS by normalising the page's styles0 together with the app-wide
 * GenApp.styles. It is recomputed on every call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object DetailStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(GenPagesDigitalModulesAbnormalCowsDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
