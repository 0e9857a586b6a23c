/*
 * Passes the component's styles0 sheet through normalizeCssStyles and returns the resulting
 * three-level style map.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

fun StylesProvider(): Map<String, Map<String, Map<String, Any?>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl.styles0
    ));
}
