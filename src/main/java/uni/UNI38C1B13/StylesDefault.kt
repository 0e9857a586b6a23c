/*
 * Wraps the table component's styles0 in an array and normalizes it into a three-level nested
 * style map.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesDefault: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesIntelligenceSmartControlComponentsBaseTable.styles0))
    }
}
