/*
 * Builds the Vue component options for the tag component, taking inheritAttrs, inject, props, cast
 * keys, emits, child components and styles from that class's static members, with an empty name
 * and type component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TagXTagClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesTmxUiComponentsXTagXTag.inheritAttrs, type = "component", inject = GenUniModulesTmxUiComponentsXTagXTag.inject, props = GenUniModulesTmxUiComponentsXTagXTag.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXTagXTag.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXTagXTag.emits, components = GenUniModulesTmxUiComponentsXTagXTag.components, styles = GenUniModulesTmxUiComponentsXTagXTag.styles)
    }
}
