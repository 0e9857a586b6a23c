/*
 * Wraps a raw PICKER_ITEM_INFO so that each property read goes through trackReactiveGet. Each
 * permitted write lands on the raw object and is then reported through triggerReactiveSet. All
 * four properties repeat this get/set pattern over __v_raw, and every tracked read carries the
 * wrapper's readonly and shallow flags. __v_clone gives another view of the same raw item with
 * different flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFOReactiveObject : PICKER_ITEM_INFO, IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: PICKER_ITEM_INFO
    /**
     * The values handed to the base constructor are copied once; the overridden accessors below
     * never read them and use __v_raw instead.
     */
    constructor(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(title = __v_raw.title, id = __v_raw.id, children = __v_raw.children, disabled = __v_raw.disabled) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * The clone shares __v_raw, so writes through either wrapper land on the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_method = "title"
            // When __v_canSet refuses, the setter returns before any write, so nothing is stored
            // or triggered.
            if (!__v_canSet(__v_method)) {
                return
            }
            // The old value must be read before the assignment so that triggerReactiveSet receives
            // both the previous and the new title.
            val oldValue: String = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, __v_method, oldValue, value)
        }
    override var id: String?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_method = "id"
            if (!__v_canSet(__v_method)) {
                return
            }
            val oldValue: String? = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, __v_method, oldValue, value)
        }
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() {
            return trackReactiveGet(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_method = "children"
            if (!__v_canSet(__v_method)) {
                return
            }
            val oldValue: UTSArray<PICKER_ITEM_INFO>? = __v_raw.children
            __v_raw.children = value
            triggerReactiveSet(__v_raw, __v_method, oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_method = "disabled"
            if (!__v_canSet(__v_method)) {
                return
            }
            val oldValue: Boolean? = __v_raw.disabled
            __v_raw.disabled = value
            triggerReactiveSet(__v_raw, __v_method, oldValue, value)
        }
}
