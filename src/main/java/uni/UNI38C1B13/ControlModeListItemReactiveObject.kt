/*
 * Wraps a ControlModeListItem so that controlMode, title and disabled go through the uni-app Vue
 * reactivity hooks. Getters pass the raw value to trackReactiveGet and cast the result back.
 * Setters write to the raw item, then call triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ControlModeListItemReactiveObject : ControlModeListItem, IUTSReactive<ControlModeListItem> {
    /**
     * The super call copies the raw fields into inherited storage, but the overriding accessors
     * never read it. All state lives in __v_raw, so wrappers over one item stay in step.
     */
    constructor(__v_raw: ControlModeListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.controlMode, __v_raw.title, __v_raw.disabled){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ControlModeListItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same raw item with other flags, so writes through either
     * wrapper reach one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ControlModeListItemReactiveObject {
        return ControlModeListItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var controlMode: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "controlMode", this.__v_raw.controlMode, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value){
            // If __v_canSet refuses the key, the write is dropped silently: the raw item keeps its
            // value and nothing is signalled.
            if (!this.__v_canSet("controlMode")) {
                return
            }
            // The old value is read before the assignment so triggerReactiveSet gets both old and
            // new.
            val oldValue = this.__v_raw.controlMode
            this.__v_raw.controlMode = value
            triggerReactiveSet(this.__v_raw, "controlMode", oldValue, value)
        }
    override var title: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value){
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var disabled: Boolean?
        get(): Boolean? {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value){
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", oldValue, value)
        }
}
