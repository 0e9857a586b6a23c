/*
 * Wraps a TableConfigItem so that every property read and write goes through the reactivity hooks
 * of io.dcloud.uniapp.vue. The wrapper subclasses TableConfigItem, yet each of its eleven
 * overridden properties reads and writes the wrapped __v_raw instance rather than its own
 * inherited state, so every wrapper built over one raw object sees the same data. Reads pass
 * through trackReactiveGet with the readonly and shallow flags. Writes first ask __v_canSet, then
 * store into the raw object and report the old and new value to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
class TableConfigItemReactiveObject : TableConfigItem, IUTSReactive<TableConfigItem> {
    /**
     * Every property accessor delegates to this object; this class sets it only in the constructor
     * and never reassigns it.
     */
    override var __v_raw: TableConfigItem;
    /**
     * These flags are stored exactly as given. __v_isReadonly and __v_isShallow reach every
     * trackReactiveGet call, while __v_clone replaces all three with new ones.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw object's current values fill the TableConfigItem constructor parameters, but the
     * overridden accessors below never read those inherited copies, so later changes to __v_raw
     * still show through this wrapper.
     */
    constructor(__v_raw: TableConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tableColumnsKey, __v_raw.tableColumnsTitle, __v_raw.tableColumnsCol, __v_raw.tableColumnsAlign, __v_raw.tableCellUnit, __v_raw.inputMaxValue, __v_raw.tableColumnValueType, __v_raw.hasCtrlModal, __v_raw.actionDeviceName, __v_raw.toastTitle, __v_raw.mode) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, for example a readonly
     * view of a writable one; writes made through either wrapper land in the one shared raw
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TableConfigItemReactiveObject {
        return TableConfigItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Only replacing the whole array passes through this setter; changing elements inside the
     * returned array does not call it.
     */
    override var tableColumnsKey: UTSArray<String>
        get() {
            // Callers get whatever trackReactiveGet returns for the raw value; every getter in
            // this class uses this call shape, with the field name as the key.
            return trackReactiveGet(__v_raw, "tableColumnsKey", __v_raw.tableColumnsKey, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // and no change is reported.
            if (!__v_canSet("tableColumnsKey")) {
                return;
            }
            // The old value must be read before the assignment so that triggerReactiveSet receives
            // both the previous and the new array; reading it afterwards would pass the new array
            // twice.
            var tmp = __v_raw.tableColumnsKey;
            __v_raw.tableColumnsKey = value;
            triggerReactiveSet(__v_raw, "tableColumnsKey", tmp, value);
        }
    override var tableColumnsTitle: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "tableColumnsTitle", __v_raw.tableColumnsTitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tableColumnsTitle")) {
                return;
            }
            var tmp = __v_raw.tableColumnsTitle;
            __v_raw.tableColumnsTitle = value;
            triggerReactiveSet(__v_raw, "tableColumnsTitle", tmp, value);
        }
    override var tableColumnsCol: UTSArray<Number>
        get() {
            return trackReactiveGet(__v_raw, "tableColumnsCol", __v_raw.tableColumnsCol, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tableColumnsCol")) {
                return;
            }
            var tmp = __v_raw.tableColumnsCol;
            __v_raw.tableColumnsCol = value;
            triggerReactiveSet(__v_raw, "tableColumnsCol", tmp, value);
        }
    override var tableColumnsAlign: String
        get() {
            return trackReactiveGet(__v_raw, "tableColumnsAlign", __v_raw.tableColumnsAlign, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tableColumnsAlign")) {
                return;
            }
            var tmp = __v_raw.tableColumnsAlign;
            __v_raw.tableColumnsAlign = value;
            triggerReactiveSet(__v_raw, "tableColumnsAlign", tmp, value);
        }
    override var tableCellUnit: String
        get() {
            return trackReactiveGet(__v_raw, "tableCellUnit", __v_raw.tableCellUnit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tableCellUnit")) {
                return;
            }
            var tmp = __v_raw.tableCellUnit;
            __v_raw.tableCellUnit = value;
            triggerReactiveSet(__v_raw, "tableCellUnit", tmp, value);
        }
    /**
     * Nullable field: null can be stored, and it is then what the getter hands to trackReactiveGet
     * and what a later set reports as the old value.
     */
    override var inputMaxValue: Number?
        get() {
            return trackReactiveGet(__v_raw, "inputMaxValue", __v_raw.inputMaxValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inputMaxValue")) {
                return;
            }
            var tmp = __v_raw.inputMaxValue;
            __v_raw.inputMaxValue = value;
            triggerReactiveSet(__v_raw, "inputMaxValue", tmp, value);
        }
    override var tableColumnValueType: String
        get() {
            return trackReactiveGet(__v_raw, "tableColumnValueType", __v_raw.tableColumnValueType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tableColumnValueType")) {
                return;
            }
            var tmp = __v_raw.tableColumnValueType;
            __v_raw.tableColumnValueType = value;
            triggerReactiveSet(__v_raw, "tableColumnValueType", tmp, value);
        }
    override var hasCtrlModal: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "hasCtrlModal", __v_raw.hasCtrlModal, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("hasCtrlModal")) {
                return;
            }
            var tmp = __v_raw.hasCtrlModal;
            __v_raw.hasCtrlModal = value;
            triggerReactiveSet(__v_raw, "hasCtrlModal", tmp, value);
        }
    override var actionDeviceName: String?
        get() {
            return trackReactiveGet(__v_raw, "actionDeviceName", __v_raw.actionDeviceName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("actionDeviceName")) {
                return;
            }
            var tmp = __v_raw.actionDeviceName;
            __v_raw.actionDeviceName = value;
            triggerReactiveSet(__v_raw, "actionDeviceName", tmp, value);
        }
    override var toastTitle: String
        get() {
            return trackReactiveGet(__v_raw, "toastTitle", __v_raw.toastTitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("toastTitle")) {
                return;
            }
            var tmp = __v_raw.toastTitle;
            __v_raw.toastTitle = value;
            triggerReactiveSet(__v_raw, "toastTitle", tmp, value);
        }
    override var mode: String?
        get() {
            return trackReactiveGet(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return;
            }
            var tmp = __v_raw.mode;
            __v_raw.mode = value;
            // Every setter ends this way, after the raw write, so the report always describes a
            // value already stored in __v_raw.
            triggerReactiveSet(__v_raw, "mode", tmp, value);
        }
}
