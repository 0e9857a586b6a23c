/*
 * Wraps a BeforeTimeItem so that reading datetime or openTime is tracked and writing them notifies
 * watchers. Both accessors go to the raw object, which every clone made by __v_clone shares. Each
 * setter checks __v_canSet, saves the old value, writes, then triggers.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class BeforeTimeItemReactiveObject : BeforeTimeItem, IUTSReactive<BeforeTimeItem> {
    open override var __v_raw: BeforeTimeItem
    open override var __v_isReadonly: Boolean
    open override var __v_isShallow: Boolean
    open override var __v_skip: Boolean
    constructor(__v_raw: BeforeTimeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.datetime, __v_raw.openTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BeforeTimeItemReactiveObject {
        return BeforeTimeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var datetime: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "datetime", this.__v_raw.datetime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("datetime")) {
                return
            }
            // For example, changing datetime from null to a value triggers with old null and the
            // new string; if the saved value were taken after the write, old and new would be the
            // same.
            val oldValue_ = this.__v_raw.datetime
            this.__v_raw.datetime = value
            triggerReactiveSet<String?>(this.__v_raw, "datetime", oldValue_, value)
        }
    override var openTime: Number?
        get() {
            // The read is recorded under key "openTime", the same key its setter triggers on.
            return trackReactiveGet<Number?>(this.__v_raw, "openTime", this.__v_raw.openTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("openTime")) {
                return
            }
            val oldValue_ = this.__v_raw.openTime
            this.__v_raw.openTime = value
            triggerReactiveSet<Number?>(this.__v_raw, "openTime", oldValue_, value)
        }
}
