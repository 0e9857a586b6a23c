/*
 * Makes a TABS_ITEM_INFO value observable. The wrapper subclasses the type but sends every
 * property read and write to the wrapped __v_raw object. Each getter reports the access through
 * trackReactiveGet and returns its result. Each setter checks __v_canSet, writes the raw field,
 * then reports the change through triggerReactiveSet. Wrappers made by __v_clone hold the same raw
 * object, so a write through one is seen by the others.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST")
@OptIn(kotlin.ExperimentalStdlibApi::class)
class TABS_ITEM_INFOReactiveObject(override var __v_raw: TABS_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEM_INFO(__v_raw.title, __v_raw.disabled, __v_raw.id, __v_raw.dotType, __v_raw.dotColor, __v_raw.dotText), IUTSReactive<TABS_ITEM_INFO> {
    /**
     * The readonly and shallow flags are passed to each trackReactiveGet call together with the
     * key and the current value; skip is only stored here.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Serialization and logging are delegated to the interface defaults, which receive this
     * wrapper.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Only the flags differ. The new wrapper points at the same __v_raw, so both views share one
     * underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEM_INFOReactiveObject {
        return TABS_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The getter returns whatever trackReactiveGet gives for key "title" and the raw value
            // at the time of the read, so a change made directly on __v_raw still shows here.
            return trackReactiveGet<TABS_ITEM_INFO, String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and no trigger
            // fires.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both values;
            // renaming "A" to "B" reports old "A" and new "B".
            val oldValue: String = __v_raw.title
            __v_raw.title = value
            // The notification comes after the raw write, so anything reacting to it already reads
            // the new value.
            triggerReactiveSet<TABS_ITEM_INFO, String>(__v_raw, "title", oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            return trackReactiveGet<TABS_ITEM_INFO, Boolean?>(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue: Boolean? = __v_raw.disabled
            // A null assignment is stored on the raw object and passed to triggerReactiveSet like
            // any other value.
            __v_raw.disabled = value
            triggerReactiveSet<TABS_ITEM_INFO, Boolean?>(__v_raw, "disabled", oldValue, value)
        }
    override var id: String?
        get() {
            return trackReactiveGet<TABS_ITEM_INFO, String?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue: String? = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<TABS_ITEM_INFO, String?>(__v_raw, "id", oldValue, value)
        }
    override var dotType: String?
        get() {
            return trackReactiveGet<TABS_ITEM_INFO, String?>(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            val oldValue: String? = __v_raw.dotType
            __v_raw.dotType = value
            triggerReactiveSet<TABS_ITEM_INFO, String?>(__v_raw, "dotType", oldValue, value)
        }
    override var dotColor: String?
        get() {
            return trackReactiveGet<TABS_ITEM_INFO, String?>(__v_raw, "dotColor", __v_raw.dotColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotColor")) {
                return
            }
            val oldValue: String? = __v_raw.dotColor
            __v_raw.dotColor = value
            triggerReactiveSet<TABS_ITEM_INFO, String?>(__v_raw, "dotColor", oldValue, value)
        }
    override var dotText: String?
        get() {
            return trackReactiveGet<TABS_ITEM_INFO, String?>(__v_raw, "dotText", __v_raw.dotText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dotText")) {
                return
            }
            // Every remaining property follows the same order as title: check, save the old value,
            // write, then trigger.
            val oldValue: String? = __v_raw.dotText
            __v_raw.dotText = value
            triggerReactiveSet<TABS_ITEM_INFO, String?>(__v_raw, "dotText", oldValue, value)
        }
}
