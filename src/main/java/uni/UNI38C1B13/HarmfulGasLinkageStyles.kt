/*
 * Supplies the harmful-gas linkage component's CSS by normalizing its single styles0 sheet into
 * the nested selector-to-property map the renderer uses.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal open class HarmfulGasLinkageStyles : () -> Map<String, Map<String, Map<String, Any>>> {

    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage.styles0
        ))
    }
}
