/*
 * Reactive wrapper for EntryConfigItem. The key, name and compName accessors delegate to the
 * stored raw item and record reads with trackReactiveGet. When __v_canSet permits, writes go to
 * the raw item before triggerReactiveSet is called. All clones of a wrapper point at one raw item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class EntryConfigItemReactiveObject : EntryConfigItem, IUTSReactive<EntryConfigItem> {
    override var `__v_raw`: EntryConfigItem
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * The fields are non-null, so the raw item must already hold all three strings; the super call
     * copies them, but the accessors never read those copies.
     */
    constructor(__v_raw: EntryConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.key, __v_raw.name, __v_raw.compName) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
    /**
     * Only the flags differ between clone and original; both write to the same raw item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EntryConfigItemReactiveObject {
        return EntryConfigItemReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            return trackReactiveGet<EntryConfigItem, String>(`__v_raw`, "key", `__v_raw`.key, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // Refused writes return without touching the raw item or notifying anyone.
            if (!this.__v_canSet("key")) {
                return
            }
            // Captured first so the trigger receives the previous value alongside the new one.
            val oldValue = `__v_raw`.key
            `__v_raw`.key = value
            triggerReactiveSet<EntryConfigItem, String>(`__v_raw`, "key", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet<EntryConfigItem, String>(`__v_raw`, "name", `__v_raw`.name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = `__v_raw`.name
            `__v_raw`.name = value
            triggerReactiveSet<EntryConfigItem, String>(`__v_raw`, "name", oldValue, value)
        }
    override var compName: String
        get() {
            return trackReactiveGet<EntryConfigItem, String>(`__v_raw`, "compName", `__v_raw`.compName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("compName")) {
                return
            }
            val oldValue = `__v_raw`.compName
            `__v_raw`.compName = value
            triggerReactiveSet<EntryConfigItem, String>(`__v_raw`, "compName", oldValue, value)
        }
}
