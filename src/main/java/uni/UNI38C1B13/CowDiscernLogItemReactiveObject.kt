/*
 * Proxies a CowDiscernLogItem so that each of its five properties is tracked when read and
 * triggers when written. A getter hands the raw value to trackReactiveGet along with
 * __v_isReadonly and __v_isShallow. A setter calls __v_canSet, then updates __v_raw, then calls
 * triggerReactiveSet with the key name, the old value and the new value. The superclass receives
 * copies of the raw fields, but the overridden accessors never use them. The wrapper therefore
 * always reflects the current state of __v_raw.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive

class CowDiscernLogItemReactiveObject(__v_raw: CowDiscernLogItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CowDiscernLogItem(__v_raw.id, __v_raw.type, __v_raw.logContent, __v_raw.picUrl, __v_raw.dateTime), IUTSReactive<CowDiscernLogItem> {
    override var __v_raw: CowDiscernLogItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Makes a new wrapper over the same raw log item with different flags, so both wrappers read
     * and write one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CowDiscernLogItemReactiveObject {
        return CowDiscernLogItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Unlike the other four properties, id is non-nullable, so it can never be set to null through
     * this proxy.
     */
    override var id: String
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "id", (__v_raw.id), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns before any write, and the raw id stays
            // unchanged.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be read before __v_raw.id is replaced, so that the trigger can
            // compare the before and after values.
            val oldValue = __v_raw.id
            __v_raw.id = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var type: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "type", (__v_raw.type), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var logContent: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "logContent", (__v_raw.logContent), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            if (!this.__v_canSet("logContent")) {
                return
            }
            val oldValue = __v_raw.logContent
            __v_raw.logContent = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "logContent", oldValue, value)
        }
    override var picUrl: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "picUrl", (__v_raw.picUrl), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            if (!this.__v_canSet("picUrl")) {
                return
            }
            val oldValue = __v_raw.picUrl
            __v_raw.picUrl = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "picUrl", oldValue, value)
        }
    override var dateTime: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(__v_raw, "dateTime", (__v_raw.dateTime), __v_isReadonly, __v_isShallow,)
        }
        set(value) {
            if (!this.__v_canSet("dateTime")) {
                return
            }
            val oldValue = __v_raw.dateTime
            __v_raw.dateTime = value
            io.dcloud.uniapp.vue.triggerReactiveSet(__v_raw, "dateTime", oldValue, value)
        }
    /**
     * The flags and raw reference are assigned here, after the superclass has been built from the
     * raw item's values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
