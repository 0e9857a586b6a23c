/*
 * Assembles "component" options by copying name, attribute inheritance, injects, props, cast keys,
 * emits, child components and styles from the static members of
 * GenComponentsWtCheckButtonGroupIndex, so changes to that class's declarations show up here
 * without edits.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenComponentsWtCheckButtonGroupIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtCheckButtonGroupIndex.name, inheritAttrs = GenComponentsWtCheckButtonGroupIndex.inheritAttrs, inject = GenComponentsWtCheckButtonGroupIndex.inject, props = GenComponentsWtCheckButtonGroupIndex.props, propsNeedCastKeys = GenComponentsWtCheckButtonGroupIndex.propsNeedCastKeys, emits = GenComponentsWtCheckButtonGroupIndex.emits, components = GenComponentsWtCheckButtonGroupIndex.components, styles = GenComponentsWtCheckButtonGroupIndex.styles)
}
