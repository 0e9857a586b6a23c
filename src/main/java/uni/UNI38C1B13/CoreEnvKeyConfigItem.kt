/*
 * Pairs a label string with a key string, both marked @JsonNotNull. __v_create returns a
 * CoreEnvKeyConfigItemReactiveObject that reads and writes this very instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CoreEnvKeyConfigItem (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var key: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoreEnvKeyConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
