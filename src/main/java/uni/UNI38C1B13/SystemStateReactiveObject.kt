/*
 * Gives reactive access to one SystemState: reads and writes of today go to the wrapped raw state,
 * with reads passed through trackReactiveGet and writes reported through triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SystemStateReactiveObject : SystemState, IUTSReactive<SystemState> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    constructor(__v_raw: SystemState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(today = __v_raw.today) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Shares the same raw state under the new flags, so a change made through the clone is also
     * seen through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SystemStateReactiveObject {
        return SystemStateReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var __v_skip: Boolean;
    override var __v_raw: SystemState;
    override var today: String
        get() {
            return trackReactiveGet(__v_raw, "today", __v_raw.today, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns quietly, leaving the raw state untouched and reporting
            // nothing.
            if (!__v_canSet("today")) {
                return;
            }
            // Kept so that the change report carries both the previous and the new value.
            var oldValue = __v_raw.today;
            __v_raw.today = value;
            triggerReactiveSet(__v_raw, "today", oldValue, value);
        }
}
