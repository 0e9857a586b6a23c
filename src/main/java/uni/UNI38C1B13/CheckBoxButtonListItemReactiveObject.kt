/*
 * Wraps a CheckBoxButtonListItem so that reads of label, value and icon pass through
 * trackReactiveGet. Writes are guarded by __v_canSet, then stored in __v_raw and reported with the
 * old value to triggerReactiveSet. Unlike the other wrappers here, this class is open.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CheckBoxButtonListItemReactiveObject(
    __v_raw: CheckBoxButtonListItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CheckBoxButtonListItem(__v_raw.label, __v_raw.value, __v_raw.icon), IUTSReactive<CheckBoxButtonListItem> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_skip = false
    /**
     * Marked final, so a subclass cannot change which raw object the getters and setters use.
     */
    final override var __v_raw: CheckBoxButtonListItem

    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }

    /**
     * Always builds this exact class over the same raw item, so a clone made from a subclass loses
     * the subclass type.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CheckBoxButtonListItemReactiveObject {
        return CheckBoxButtonListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the write is refused, label keeps its old value and no set is triggered.
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", oldValue, value)
        }
    override var value: String
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    /**
     * icon is nullable, so null is stored and reported like any other value.
     */
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
}
