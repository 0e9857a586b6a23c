/*
 * Wraps the RunningRecord component's styles0 in a one-element array and returns the three-level
 * nested map that normalizeCssStyles produces from it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesIntelligenceDetailPageComponentsRunningRecordStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesIntelligenceDetailPageComponentsRunningRecord.styles0))
    }
}
