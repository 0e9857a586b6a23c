/*
 * Factory singleton that creates a new tag component object bound to the given internal instance
 * on each call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TagXTagClassFactory : (ComponentInternalInstance) -> GenUniModulesTmxUiComponentsXTagXTag {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXTagXTag {
        return GenUniModulesTmxUiComponentsXTagXTag(instance)
    }
}
