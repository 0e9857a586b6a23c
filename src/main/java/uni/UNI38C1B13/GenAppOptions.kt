/*
 * Builds the root "app" options with an empty name, no props, emits, injects or child components,
 * and styles taken from GenApp.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenAppOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = UTSArray(), emits = Map(), components = Map(), styles = GenApp.styles)
}
