/*
 * Combines the device-detail page's styles with the app-wide styles into one normalized,
 * three-level style map.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

private object StylesProvider: Function0<Map<String, Map<String, Map<String, Any>>>> {
  override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    // Page styles go in the first array and the shared app styles in the second.
    return normalizeCssStyles(utsArrayOf(GenPagesIntelligenceDetailPageDeviceDetail.styles0), utsArrayOf(GenApp.styles));
  }
}
