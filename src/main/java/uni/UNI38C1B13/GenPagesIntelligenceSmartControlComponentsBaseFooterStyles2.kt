/*
 * Builds the footer's normalized style map by passing its single styles0 entry to
 * normalizeCssStyles inside a one-element array.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal object GenPagesIntelligenceSmartControlComponentsBaseFooterStyles2 : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesIntelligenceSmartControlComponentsBaseFooter.styles0
        ))
    }
}
