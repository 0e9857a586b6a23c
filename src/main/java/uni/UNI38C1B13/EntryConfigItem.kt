/*
 * Holds three required strings, key, name and compName, for one entry; __v_create returns an
 * EntryConfigItemReactiveObject that keeps this instance as its raw store.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EntryConfigItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var compName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EntryConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
