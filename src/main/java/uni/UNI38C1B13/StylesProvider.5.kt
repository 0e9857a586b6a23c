/*
 * Returns normalizeCssStyles applied to an empty array and to an array holding only GenApp.styles.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val StylesProvider : () -> Map<String, Map<String, Map<String, Any?>>> = fun(): Map<String, Map<String, Map<String, Any?>>> {
    return normalizeCssStyles(UTSArray(), utsArrayOf(
        GenApp.styles
    ));
}
