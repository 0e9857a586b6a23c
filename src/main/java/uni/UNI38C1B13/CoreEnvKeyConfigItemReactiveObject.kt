/*
 * Reactive view of a CoreEnvKeyConfigItem. Label and key reads go through trackReactiveGet on the
 * raw item. Writes update the raw item when __v_canSet allows the key, then report old and new
 * values via triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CoreEnvKeyConfigItemReactiveObject : CoreEnvKeyConfigItem, IUTSReactive<CoreEnvKeyConfigItem> {
    /**
     * The inherited copies of label and key made here are never read, because the overridden
     * accessors use __v_raw.
     */
    constructor(__v_raw: CoreEnvKeyConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.label, __v_raw.key){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: CoreEnvKeyConfigItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares the raw item, so only the flags differ between the two wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CoreEnvKeyConfigItemReactiveObject {
        return CoreEnvKeyConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get(): String {
            return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value){
            // A refused key leaves the raw label untouched and fires no change.
            if (!this.__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", oldValue, value)
        }
    override var key: String
        get(): String {
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value){
            if (!this.__v_canSet("key")) {
                return
            }
            // Read first, since after the next line the raw item already holds the new key.
            val oldValue = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw, "key", oldValue, value)
        }
}
