/*
 * Returns the component's style map, built by passing the single styles0 table through
 * normalizeCssStyles on every call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesMineComponentsActionsModalIndexStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
        GenPagesMineComponentsActionsModalIndex.styles0
        ))}
}
