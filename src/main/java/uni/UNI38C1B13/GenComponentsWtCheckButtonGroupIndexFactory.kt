/*
 * Constructs a GenComponentsWtCheckButtonGroupIndex for the given component instance, pairing with
 * the options builder that describes the same component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenComponentsWtCheckButtonGroupIndexFactory: (instance: ComponentInternalInstance) -> GenComponentsWtCheckButtonGroupIndex = fun(instance: ComponentInternalInstance): GenComponentsWtCheckButtonGroupIndex {
    return GenComponentsWtCheckButtonGroupIndex(instance)
}
