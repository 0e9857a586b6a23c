/*
 * Exposes the page component's normalized style map on its companion object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Lazy, so styles0 is normalized only once, on first access, and the same map is reused
 * afterwards.
 */
val GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.Companion.styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex.styles0
    ))
}
