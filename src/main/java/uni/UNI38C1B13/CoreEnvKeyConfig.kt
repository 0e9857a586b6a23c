/*
 * Groups two CoreEnvKeyConfigItem entries, harmful_gas_linkage and default, both marked
 * @JsonNotNull. __v_create wraps the group in CoreEnvKeyConfigReactiveObject for reactive access.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CoreEnvKeyConfig (
    @JsonNotNull
    open var harmful_gas_linkage: CoreEnvKeyConfigItem,
    @JsonNotNull
    open var default: CoreEnvKeyConfigItem,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoreEnvKeyConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
