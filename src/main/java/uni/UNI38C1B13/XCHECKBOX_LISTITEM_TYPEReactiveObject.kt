/*
 * Reactive wrapper for a XCHECKBOX_LISTITEM_TYPE with three non-null properties: ele, id and data.
 * Each is read through trackReactiveGet. Each is written to __v_raw only when __v_canSet allows
 * the key, followed by triggerReactiveSet with the old and new value. Clones share the raw object,
 * so their writes are visible to each other.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Wraps a XCHECKBOX_LISTITEM_TYPE so reads are tracked and writes notify watchers; the properties read and write __v_raw, so every wrapper of one raw object shares its state.
 */
class XCHECKBOX_LISTITEM_TYPEReactiveObject(override var __v_raw: XCHECKBOX_LISTITEM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XCHECKBOX_LISTITEM_TYPE(__v_raw.ele, __v_raw.id, __v_raw.data), IUTSReactive<XCHECKBOX_LISTITEM_TYPE> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Keeps the same raw object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XCHECKBOX_LISTITEM_TYPEReactiveObject {
        return XCHECKBOX_LISTITEM_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ele: GenUniModulesTmxUiComponentsXCheckboxXCheckbox
        get() {
            // ele holds a checkbox component instance; the shallow flag is passed with it to the
            // tracked read.
            return trackReactiveGet<XCHECKBOX_LISTITEM_TYPE, GenUniModulesTmxUiComponentsXCheckboxXCheckbox>(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val oldValue: GenUniModulesTmxUiComponentsXCheckboxXCheckbox = __v_raw.ele
            __v_raw.ele = value
            triggerReactiveSet<XCHECKBOX_LISTITEM_TYPE, GenUniModulesTmxUiComponentsXCheckboxXCheckbox>(__v_raw, "ele", oldValue, value)
        }
    override var id: String
        get() {
            return trackReactiveGet<XCHECKBOX_LISTITEM_TYPE, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns without writing or notifying.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue: String = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<XCHECKBOX_LISTITEM_TYPE, String>(__v_raw, "id", oldValue, value)
        }
    override var data: CHECKBOX_ITEM_INFO
        get() {
            return trackReactiveGet<XCHECKBOX_LISTITEM_TYPE, CHECKBOX_ITEM_INFO>(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            // The old data object is captured before it is replaced, so triggerReactiveSet
            // receives both.
            val oldValue: CHECKBOX_ITEM_INFO = __v_raw.data
            __v_raw.data = value
            triggerReactiveSet<XCHECKBOX_LISTITEM_TYPE, CHECKBOX_ITEM_INFO>(__v_raw, "data", oldValue, value)
        }
}
