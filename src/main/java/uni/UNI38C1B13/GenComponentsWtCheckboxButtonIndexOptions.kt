/*
 * Assembles "component" options by copying name, attribute inheritance, injects, props, cast keys,
 * emits, child components and styles from the static members of
 * GenComponentsWtCheckboxButtonIndex, so its declarations show up here without edits.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenComponentsWtCheckboxButtonIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtCheckboxButtonIndex.name, inheritAttrs = GenComponentsWtCheckboxButtonIndex.inheritAttrs, inject = GenComponentsWtCheckboxButtonIndex.inject, props = GenComponentsWtCheckboxButtonIndex.props, propsNeedCastKeys = GenComponentsWtCheckboxButtonIndex.propsNeedCastKeys, emits = GenComponentsWtCheckboxButtonIndex.emits, components = GenComponentsWtCheckboxButtonIndex.components, styles = GenComponentsWtCheckboxButtonIndex.styles)
}
