/*
 * Creates a GenApp bound to the given component instance and returns it directly.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenAppFactory: (instance: ComponentInternalInstance) -> GenApp = fun(instance: ComponentInternalInstance): GenApp {
    return GenApp(instance)
}
