/*
 * Builds the page's stylesheet by passing its single styles0 entry to normalizeCssStyles, anew on
 * each call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object CowsStylesProvider : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesDigitalModulesAbnormalCowsIndex.styles0
            )
        )
    }
}
