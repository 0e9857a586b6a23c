package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

/**
 * Page styles come first, followed by the app-wide GenApp styles.
 */
internal val stylesProvider = {
    normalizeCssStyles(utsArrayOf(
        GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
