/*
 * Wraps a WorkplaceState so that reads and writes of isWorkplaceNeedRefresh pass through the
 * reactive tracking functions. Both accessors use the raw object held in __v_raw, so every wrapper
 * built over the same raw instance shares its state.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class WorkplaceStateReactiveObject(__v_raw: WorkplaceState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : uni.UNI38C1B13.WorkplaceState(__v_raw.isWorkplaceNeedRefresh), IUTSReactive<WorkplaceState> {
    override var __v_raw: WorkplaceState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds another wrapper around the same raw object with new flags, so writes through either
     * wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkplaceStateReactiveObject {
        return WorkplaceStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isWorkplaceNeedRefresh: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isWorkplaceNeedRefresh", this.__v_raw.isWorkplaceNeedRefresh, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error and the raw flag is
            // left unchanged.
            if (this.__v_canSet("isWorkplaceNeedRefresh") == false) {
                return
            }
            // Read before the write because afterwards the raw field already holds the new value,
            // and triggerReactiveSet needs both.
            val oldValue = this.__v_raw.isWorkplaceNeedRefresh
            this.__v_raw.isWorkplaceNeedRefresh = value
            triggerReactiveSet(this.__v_raw, "isWorkplaceNeedRefresh", oldValue, value)
        }
}
