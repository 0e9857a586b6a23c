/*
 * Gives a FORM_ITEM a reactive wrapper. Each getter reports the read through trackReactiveGet and
 * returns the raw field. Each setter checks __v_canSet, writes the raw object, then calls
 * triggerReactiveSet with the old and new values. The readonly, shallow and skip flags belong to
 * the wrapper and are passed on by __v_clone.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Wraps a FORM_ITEM so reads are tracked and writes notify watchers; the properties read and write __v_raw, so every wrapper of one raw object shares its state.
 */
class FORM_ITEMReactiveObject(override var __v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name), IUTSReactive<FORM_ITEM> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object, so only the flags differ and data changes are seen
     * through both wrappers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * These overrides read __v_raw, so the fields that the FORM_ITEM constructor copied from the
     * raw object are never consulted here.
     */
    override var id: String
        get() {
            return trackReactiveGet<FORM_ITEM, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped with no error: the raw field is
            // unchanged and no watcher is notified.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write; read afterwards, it would equal the
            // new value passed to triggerReactiveSet.
            val oldValue: String = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<FORM_ITEM, String>(__v_raw, "id", oldValue, value)
        }
    /**
     * ele holds a form-item component; the getter passes __v_isShallow so tracking can stop at
     * this property.
     */
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() {
            return trackReactiveGet<FORM_ITEM, GenUniModulesTmxUiComponentsXFormItemXFormItem>(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val oldValue: GenUniModulesTmxUiComponentsXFormItemXFormItem = __v_raw.ele
            __v_raw.ele = value
            triggerReactiveSet<FORM_ITEM, GenUniModulesTmxUiComponentsXFormItemXFormItem>(__v_raw, "ele", oldValue, value)
        }
    override var top: Number
        get() {
            return trackReactiveGet<FORM_ITEM, Number>(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val oldValue: Number = __v_raw.top
            __v_raw.top = value
            triggerReactiveSet<FORM_ITEM, Number>(__v_raw, "top", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet<FORM_ITEM, String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue: String = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<FORM_ITEM, String>(__v_raw, "name", oldValue, value)
        }
}
