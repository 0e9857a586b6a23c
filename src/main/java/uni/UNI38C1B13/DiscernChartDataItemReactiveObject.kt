/*
 * Proxy over a DiscernChartDataItem that forwards from, end and value to the wrapped raw item.
 * Reads go through trackReactiveGet together with the readonly and shallow flags. Writes first
 * pass __v_canSet, then overwrite the raw field and report old and new values through
 * triggerReactiveSet. The superclass fields only hold a copy taken at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class DiscernChartDataItemReactiveObject(
    `__v_raw`: DiscernChartDataItem,
    override var `__v_isReadonly`: Boolean,
    override var `__v_isShallow`: Boolean,
    override var `__v_skip`: Boolean
) : DiscernChartDataItem(`__v_raw`.from, `__v_raw`.end, `__v_raw`.value), IUTSReactive<DiscernChartDataItem> {
    /**
     * All reads and writes in this class target this object.
     */
    override var `__v_raw`: DiscernChartDataItem = `__v_raw`
    /**
     * Returns another proxy on the same raw point with different flags.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): DiscernChartDataItemReactiveObject {
        return DiscernChartDataItemReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var from: String
        get() {
            return run {
                trackReactiveGet(__v_raw, "from", __v_raw.from, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            // A refused write leaves the raw field unchanged and fires no notification.
            if (!__v_canSet("from")) {
                return
            }
            val oldValue = __v_raw.from
            __v_raw.from = value
            triggerReactiveSet(__v_raw, "from", oldValue, value)
        }
    override var end: String
        get() {
            return run {
                trackReactiveGet(__v_raw, "end", __v_raw.end, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            val oldValue = __v_raw.end
            __v_raw.end = value
            triggerReactiveSet(__v_raw, "end", oldValue, value)
        }
    override var value: String
        get() {
            return run {
                trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // The old value is captured first. Changing value from "3" to "5" reports "3" as old
            // and "5" as new.
            val oldValue = __v_raw.value
            // Here value is the setter argument, while __v_raw.value is the stored field.
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
}
