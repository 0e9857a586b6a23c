/*
 * Factory singleton that creates a new text component object bound to the given internal instance
 * on each call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TextXTextClassFactory : (ComponentInternalInstance) -> GenUniModulesTmxUiComponentsXTextXText {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXTextXText {
        return GenUniModulesTmxUiComponentsXTextXText(instance)
    }
}
