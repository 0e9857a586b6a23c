/*
 * Combines the app's twenty-six style tables, styles0 through styles25, into one normalized
 * three-level map by passing them in listed order to normalizeCssStyles.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * The map is built lazily on first access and cached for every later read, so the tables are
 * normalized only once.
 */
internal val GenAppStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(
            GenApp.styles0,
            GenApp.styles1,
            GenApp.styles2,
            GenApp.styles3,
            GenApp.styles4,
            GenApp.styles5,
            GenApp.styles6,
            GenApp.styles7,
            GenApp.styles8,
            GenApp.styles9,
            GenApp.styles10,
            GenApp.styles11,
            GenApp.styles12,
            GenApp.styles13,
            GenApp.styles14,
            GenApp.styles15,
            GenApp.styles16,
            GenApp.styles17,
            GenApp.styles18,
            GenApp.styles19,
            GenApp.styles20,
            GenApp.styles21,
            GenApp.styles22,
            GenApp.styles23,
            GenApp.styles24,
            GenApp.styles25
        )
    )
}
