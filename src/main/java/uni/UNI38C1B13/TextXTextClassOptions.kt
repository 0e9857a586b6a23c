/*
 * Builds the Vue component options for the text component, taking inheritAttrs, inject, props,
 * cast keys, emits, child components and styles from that class's static members, with an empty
 * name and type component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TextXTextClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesTmxUiComponentsXTextXText.inheritAttrs, type = "component", inject = GenUniModulesTmxUiComponentsXTextXText.inject, props = GenUniModulesTmxUiComponentsXTextXText.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXTextXText.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXTextXText.emits, components = GenUniModulesTmxUiComponentsXTextXText.components, styles = GenUniModulesTmxUiComponentsXTextXText.styles)
    }
}
