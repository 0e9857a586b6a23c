/*
 * Gives TableColumns a reactive view. Each property access is routed to the wrapped __v_raw
 * instance. Reads pass through trackReactiveGet under the property's name. Writes are gated by
 * __v_canSet, applied to the raw object, and then announced through triggerReactiveSet with the
 * old and new values. Clones made with other flags share the same raw instance, so all views stay
 * consistent.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST")
@OptIn(kotlin.ExperimentalStdlibApi::class)
class TableColumnsReactiveObject(override var __v_raw: TableColumns, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TableColumns(__v_raw.title, __v_raw.key, __v_raw.col, __v_raw.align, __v_raw.slotName, __v_raw.cellBgColor), IUTSReactive<TableColumns> {
    /**
     * These flags come from __v_create or __v_clone and are forwarded on every tracked read.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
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
     * A clone changes only the readonly, shallow and skip flags. It never copies __v_raw, so a
     * write through any clone updates the shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TableColumnsReactiveObject {
        return TableColumnsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The value comes from trackReactiveGet, keyed by the property name as a string, so
            // that key must match the property for tracking to line up.
            return trackReactiveGet<TableColumns, String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw field and any observers untouched.
            if (!__v_canSet("title")) {
                return
            }
            val oldValue: String = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet<TableColumns, String>(__v_raw, "title", oldValue, value)
        }
    override var key: String
        get() {
            return trackReactiveGet<TableColumns, String>(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue: String = __v_raw.key
            __v_raw.key = value
            triggerReactiveSet<TableColumns, String>(__v_raw, "key", oldValue, value)
        }
    /**
     * col is typed Number, so whatever numeric value is stored passes through the getter and
     * setter unchanged.
     */
    override var col: Number
        get() {
            return trackReactiveGet<TableColumns, Number>(__v_raw, "col", __v_raw.col, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("col")) {
                return
            }
            // Capturing the old value first means that setting col from 1 to 2 reports old 1 and
            // new 2 under key "col".
            val oldValue: Number = __v_raw.col
            __v_raw.col = value
            triggerReactiveSet<TableColumns, Number>(__v_raw, "col", oldValue, value)
        }
    override var align: String
        get() {
            return trackReactiveGet<TableColumns, String>(__v_raw, "align", __v_raw.align, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("align")) {
                return
            }
            val oldValue: String = __v_raw.align
            __v_raw.align = value
            triggerReactiveSet<TableColumns, String>(__v_raw, "align", oldValue, value)
        }
    override var slotName: String
        get() {
            return trackReactiveGet<TableColumns, String>(__v_raw, "slotName", __v_raw.slotName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("slotName")) {
                return
            }
            val oldValue: String = __v_raw.slotName
            __v_raw.slotName = value
            triggerReactiveSet<TableColumns, String>(__v_raw, "slotName", oldValue, value)
        }
    /**
     * cellBgColor is the only nullable column property; its getter can hand null back to callers.
     */
    override var cellBgColor: String?
        get() {
            return trackReactiveGet<TableColumns, String?>(__v_raw, "cellBgColor", __v_raw.cellBgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cellBgColor")) {
                return
            }
            val oldValue: String? = __v_raw.cellBgColor
            // Assigning null clears the raw field and still goes through triggerReactiveSet with
            // the previous value.
            __v_raw.cellBgColor = value
            triggerReactiveSet<TableColumns, String?>(__v_raw, "cellBgColor", oldValue, value)
        }
}
