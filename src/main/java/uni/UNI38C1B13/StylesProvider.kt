/*
 * Supplies normalized style maps. The class normalizes the records page's styles, while the
 * top-level value combines the cowshed detail page's styles with the app-wide styles.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal class StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
                GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords.styles0
            ))
    }
}

/**
 * Page styles and app styles are passed as two separate arrays.
 */
internal val stylesProvider = {
    normalizeCssStyles<Any>(utsArrayOf(
        GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
