/*
 * Proxy over a DigitalState that sends every property read and write to the wrapped raw object, so
 * the reactivity runtime can observe them. Getters report each read through trackReactiveGet and
 * return its result. Setters check __v_canSet first, then replace the raw value and report the old
 * and new values through triggerReactiveSet. The values passed to the superclass constructor are
 * only a starting copy, and the overriding accessors never use them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class DigitalStateReactiveObject(
    `__v_raw`: DigitalState,
    override var `__v_isReadonly`: Boolean,
    override var `__v_isShallow`: Boolean,
    override var `__v_skip`: Boolean
) : DigitalState(`__v_raw`.isDigitalNeedRefresh, `__v_raw`.currentKanbanData, `__v_raw`.currentKanbanInfo), IUTSReactive<DigitalState> {
    /**
     * The single source of truth, since all three properties read from and write to this object.
     */
    override var `__v_raw`: DigitalState = `__v_raw`
    /**
     * Builds a new proxy over the same raw state, so a change made through either proxy is seen by
     * both.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): DigitalStateReactiveObject {
        return DigitalStateReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var isDigitalNeedRefresh: Boolean
        get() {
            return run {
                trackReactiveGet(__v_raw, "isDigitalNeedRefresh", __v_raw.isDigitalNeedRefresh, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            // A refused write is dropped silently, with no field change and no notification.
            if (!__v_canSet("isDigitalNeedRefresh")) {
                return
            }
            // The old value must be read before the assignment. For example, turning the flag from
            // false to true reports oldValue false and value true.
            val oldValue = __v_raw.isDigitalNeedRefresh
            __v_raw.isDigitalNeedRefresh = value
            triggerReactiveSet(__v_raw, "isDigitalNeedRefresh", oldValue, value)
        }
    override var currentKanbanData: CurrentKanbanData
        get() {
            return run {
                trackReactiveGet(__v_raw, "currentKanbanData", __v_raw.currentKanbanData, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            if (!__v_canSet("currentKanbanData")) {
                return
            }
            val oldValue = __v_raw.currentKanbanData
            __v_raw.currentKanbanData = value
            triggerReactiveSet(__v_raw, "currentKanbanData", oldValue, value)
        }
    override var currentKanbanInfo: String
        get() {
            return run {
                trackReactiveGet(__v_raw, "currentKanbanInfo", __v_raw.currentKanbanInfo, __v_isReadonly, __v_isShallow)
            }
        }
        set(value) {
            if (!__v_canSet("currentKanbanInfo")) {
                return
            }
            val oldValue = __v_raw.currentKanbanInfo
            __v_raw.currentKanbanInfo = value
            triggerReactiveSet(__v_raw, "currentKanbanInfo", oldValue, value)
        }
}
