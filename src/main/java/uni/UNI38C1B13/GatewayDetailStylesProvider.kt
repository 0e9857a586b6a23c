/*
 * Produces the page's style map by calling normalizeCssStyles each time it is invoked. It passes
 * the page's own styles0 as the first array and the app-wide GenApp styles as the second.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GatewayDetailStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesIntelligenceDetailPageGatewayDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
