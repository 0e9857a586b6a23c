/*
 * Lazily normalizes the monitor's styles0 CSS on first access and caches the nested style map.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val _styles0: Map<String, Map<String, Map<String, Any?>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesDigitalModulesEnergyMonitoringComponentsChartMonitor.styles0
    ))
}
