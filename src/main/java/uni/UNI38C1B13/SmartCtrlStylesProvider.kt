/*
 * Supplies the component's styles by normalizing its one styles0 sheet into nested maps keyed by
 * selector, then property.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class SmartCtrlStylesProvider(): Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl.styles0
        ))
    }
}
