/*
 * Builds the normalized CSS style map for the workplace index page from its own styles and the
 * app-wide styles.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesWorkplaceIndexStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page styles and the GenApp styles go in as two separate arrays.
        return normalizeCssStyles(utsArrayOf(
            GenPagesWorkplaceIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
