/*
 * Emits "onResize" with onResizeCallback and ignores the OnResizeOptions it receives.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal val onResizeRegistration = { it: OnResizeOptions ->
    `$emit`("onResize", onResizeCallback)
}
