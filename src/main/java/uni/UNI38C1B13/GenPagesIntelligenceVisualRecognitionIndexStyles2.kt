/*
 * Builds the page's normalized CSS map by passing the page's own styles0 and the app-wide
 * GenApp.styles to normalizeCssStyles.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesIntelligenceVisualRecognitionIndexStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesIntelligenceVisualRecognitionIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
