/*
 * Wraps a ChartDataCommonItem so that each of its four fields is read through trackReactiveGet and
 * written through a guarded setter. A setter skips the write when __v_canSet refuses. Otherwise it
 * keeps the old value, stores the new one in __v_raw and passes both to triggerReactiveSet. Clones
 * share the same raw item and differ only in their flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ChartDataCommonItemReactiveObject(
    __v_raw: ChartDataCommonItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ChartDataCommonItem(__v_raw.date, __v_raw.sourceValue, __v_raw.value, __v_raw.viewName), IUTSReactive<ChartDataCommonItem> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_skip = false
    /**
     * Has no initializer, so the init block must assign it before any getter runs.
     */
    override var __v_raw: ChartDataCommonItem

    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }

    /**
     * Returns a new wrapper over the same raw item, so edits made through either wrapper land in
     * one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartDataCommonItemReactiveObject {
        return ChartDataCommonItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both the
            // previous date and the new one.
            val oldValue = __v_raw.date
            __v_raw.date = value
            triggerReactiveSet(__v_raw, "date", oldValue, value)
        }
    override var sourceValue: Number?
        get() {
            return trackReactiveGet(__v_raw, "sourceValue", __v_raw.sourceValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sourceValue")) {
                return
            }
            val oldValue = __v_raw.sourceValue
            __v_raw.sourceValue = value
            triggerReactiveSet(__v_raw, "sourceValue", oldValue, value)
        }
    override var value: String?
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Inside this setter, value is the parameter, so this line stores the argument in the
            // raw item's value field.
            val oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
    override var viewName: String?
        get() {
            return trackReactiveGet(__v_raw, "viewName", __v_raw.viewName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewName")) {
                return
            }
            val oldValue = __v_raw.viewName
            __v_raw.viewName = value
            triggerReactiveSet(__v_raw, "viewName", oldValue, value)
        }
}
