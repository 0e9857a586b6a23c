/*
 * Proxy over a DiscernChartDataAreaItem that routes reads and writes of id, label and
 * partValueList to the wrapped raw item. Each getter records the read with trackReactiveGet,
 * passing this proxy's readonly and shallow flags, and returns that call's result. Each setter is
 * gated by __v_canSet, stores the new value on the raw item and then reports the change through
 * triggerReactiveSet. Several proxies built by __v_clone can share one raw item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
class DiscernChartDataAreaItemReactiveObject(
    `__v_raw`: DiscernChartDataAreaItem,
    override var `__v_isReadonly`: Boolean,
    override var `__v_isShallow`: Boolean,
    override var `__v_skip`: Boolean
) : DiscernChartDataAreaItem(`__v_raw`.id, `__v_raw`.label, `__v_raw`.partValueList), IUTSReactive<DiscernChartDataAreaItem> {
    /**
     * Every accessor below works on this object, not on the fields set by the superclass
     * constructor.
     */
    override var `__v_raw`: DiscernChartDataAreaItem = `__v_raw`
    /**
     * Only the flags differ, and the new proxy shares the same raw item as this one.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): DiscernChartDataAreaItemReactiveObject {
        return DiscernChartDataAreaItemReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: String
        get() {
            return run {
                trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            // When the write is not allowed, the setter returns before touching the raw item or
            // notifying.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var label: String?
        get() {
            return run {
                trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            // A null label is a valid old value. Setting a label of "A" on a fresh item reports
            // oldValue null and value "A".
            val oldValue = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", oldValue, value)
        }
    override var partValueList: UTSArray<DiscernChartDataItem>
        get() {
            return run {
                trackReactiveGet(__v_raw, "partValueList", __v_raw.partValueList, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            if (!__v_canSet("partValueList")) {
                return
            }
            // Only replacing the whole list goes through this setter. Changes made inside the
            // returned array do not.
            val oldValue = __v_raw.partValueList
            __v_raw.partValueList = value
            triggerReactiveSet(__v_raw, "partValueList", oldValue, value)
        }
}
