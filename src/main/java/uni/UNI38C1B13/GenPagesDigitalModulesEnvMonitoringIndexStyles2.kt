/*
 * Normalizes the page's single styles0 sheet into the nested selector-to-property style map that
 * the runtime consumes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesDigitalModulesEnvMonitoringIndexStyles2 = fun(): Map<String, Map<String, Map<String, Any?>>> {
    return normalizeCssStyles(utsArrayOf(GenPagesDigitalModulesEnvMonitoringIndex.styles0))
}
