/*
 * Returns the page's CSS styles by passing an empty array and GenApp.styles to normalizeCssStyles.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SensorDetailStylesProvider: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
    }
}
