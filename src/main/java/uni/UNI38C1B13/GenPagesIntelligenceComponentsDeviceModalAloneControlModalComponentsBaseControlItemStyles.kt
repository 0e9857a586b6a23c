/*
 * Produces the component's style map by passing its one styles0 table through normalizeCssStyles.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItemStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Each invoke calls normalizeCssStyles again, and nothing is cached in this object.
        val styles: Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
            GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem.`styles0`
        ))
        return styles
    }
}
