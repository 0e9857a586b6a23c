/*
 * Builds the style table for GenPagesIntelligenceComponentsOneClickCtrlIndex by passing its
 * styles0 CSS through normalizeCssStyles into nested string-keyed maps.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal object DefaultStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesIntelligenceComponentsOneClickCtrlIndex.styles0))
    }
}
