/*
 * Returns the records component's styles as a nested map by passing its single stylesheet,
 * styles0, through normalizeCssStyles.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

open class MonitoringRecordsStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesDigitalModulesEnvMonitoringComponentsMonitoringRecords.styles0
        ))
    }
}
