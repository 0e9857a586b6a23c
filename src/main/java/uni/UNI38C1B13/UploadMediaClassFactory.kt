/*
 * Factory singleton that creates a new upload media component object bound to the given internal
 * instance, one per call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object UploadMediaClassFactory : (ComponentInternalInstance) -> GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia {
    override fun invoke(instance: ComponentInternalInstance): GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia {
        return GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia(instance)
    }
}
