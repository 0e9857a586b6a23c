/*
 * Builds the Vue component options for the upload media component, taking inheritAttrs, inject,
 * props, the keys whose props need casting, emits, child components and styles from that class's
 * static members, leaving the name empty and setting type to component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions

internal object UploadMediaClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.inheritAttrs, type = "component", inject = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.inject, props = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.emits, components = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.components, styles = GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.styles)
    }
}
