/*
 * Builds the page's style map by wrapping GenPagesDigitalModulesPastureDailyIndex.styles0 in a
 * one-element array, passing it through normalizeCssStyles, and returning the nested result.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesDigitalModulesPastureDailyIndexCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesDigitalModulesPastureDailyIndex.styles0
        ))
    }
}
