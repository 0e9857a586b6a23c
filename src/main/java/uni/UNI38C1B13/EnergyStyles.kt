/*
 * Returns the monitoring page's styles0 stylesheet, passed through normalizeCssStyles into the
 * nested string-keyed map that the return type declares.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class EnergyStyles(): Function0<Map<String, Map<String, Map<String, Any>>>>{
    override fun invoke (): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesDigitalModulesEnergyMonitoringIndex.styles0
        ))
    }
}
