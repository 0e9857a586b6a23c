/*
 * Supplies the chart component's styles by passing its single stylesheet, styles0, through
 * normalizeCssStyles, which returns them as a three-level nested map.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChartStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesDigitalModulesPastureDailyComponentsDeviceUsageChart.styles0
        ))
    }
}
