/*
 * Wraps an ActionBtnItem so that reads and writes of label and value go to the wrapped raw object,
 * not to the wrapper's own inherited fields. Each read passes through trackReactiveGet with the
 * readonly and shallow flags. Each write is dropped when __v_canSet refuses; otherwise it updates
 * the raw object and then calls triggerReactiveSet with the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The raw label and value are passed to the parent constructor only to fill its parameters; the
 * overridden properties never read those copies.
 */
open class ActionBtnItemReactiveObject(__v_raw: ActionBtnItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActionBtnItem(__v_raw.label, __v_raw.value), IUTSReactive<ActionBtnItem> {
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_raw: ActionBtnItem;
    final override var __v_skip: Boolean;
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    override fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    override fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
    /**
     * The new wrapper shares the same raw object, so changes made through either wrapper land in
     * one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActionBtnItemReactiveObject {
        return ActionBtnItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() = trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (__v_canSet("label").not()) {
                return
            }
            // The old value is saved before the raw field is overwritten, because
            // triggerReactiveSet needs both values.
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet(this.__v_raw, "label", oldValue, value)
        }
    override var value: Any
        get() = trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (__v_canSet("value").not()) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", oldValue, value)
        }
}
