/*
 * Produces the page's style map by passing the page's styles0 and GenApp.styles as two separate
 * arrays to normalizeCssStyles, which returns a nested map.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesWorkplaceNoDisturbDeviceStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesWorkplaceNoDisturbDevice.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
