/*
 * Constructs a GenComponentsWtCheckboxButtonIndex for the given component instance, pairing with
 * the options builder that describes the same component.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenComponentsWtCheckboxButtonIndexFactory: (instance: ComponentInternalInstance) -> GenComponentsWtCheckboxButtonIndex = fun(instance: ComponentInternalInstance): GenComponentsWtCheckboxButtonIndex {
    return GenComponentsWtCheckboxButtonIndex(instance)
}
