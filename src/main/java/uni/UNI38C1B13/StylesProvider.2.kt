/*
 * Returns styles normalized from the single styles0 table on
 * GenPagesIntelligenceComponentsBaseCtrlTabContent's companion, as three nested levels of maps.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesIntelligenceComponentsBaseCtrlTabContent.Companion.styles0
            ))
    }
}
