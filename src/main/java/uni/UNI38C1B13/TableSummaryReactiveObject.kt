/*
 * Wraps a TableSummary so that reads of col, value and align go through trackReactiveGet and
 * writes go through __v_canSet and triggerReactiveSet, always on the shared __v_raw instance
 * rather than on this object's inherited fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class TableSummaryReactiveObject : TableSummary, IUTSReactive<TableSummary> {
    override var __v_raw: TableSummary;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: TableSummary, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.col, __v_raw.value, __v_raw.align) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Gives another view of the same raw summary with new flags, so a change made through one
     * wrapper is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TableSummaryReactiveObject {
        return TableSummaryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var col: Number
        get() {
            return trackReactiveGet(__v_raw, "col", __v_raw.col, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("col")) {
                return;
            }
            var tmp = __v_raw.col;
            __v_raw.col = value;
            triggerReactiveSet(__v_raw, "col", tmp, value);
        }
    /**
     * The field is typed Any, so any stored object is handed to trackReactiveGet as is; inside the
     * setter the parameter shadows the property name, so a bare value there means the new value.
     */
    override var value: Any
        get() {
            return trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("value")) {
                return;
            }
            // Here tmp is the raw object's value property before the write, while the bare value
            // is the setter argument.
            var tmp = __v_raw.value;
            __v_raw.value = value;
            triggerReactiveSet(__v_raw, "value", tmp, value);
        }
    override var align: String
        get() {
            return trackReactiveGet(__v_raw, "align", __v_raw.align, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("align")) {
                return;
            }
            var tmp = __v_raw.align;
            __v_raw.align = value;
            triggerReactiveSet(__v_raw, "align", tmp, value);
        }
}
