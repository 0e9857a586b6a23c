/*
 * Gives the reactive runtime a view over a LastOperateCode that routes status and label through
 * the wrapped object. Reads are reported through trackReactiveGet using the current flags. Writes
 * first pass __v_canSet, then update the raw object, then call triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LastOperateCodeReactiveObject : LastOperateCode, IUTSReactive<LastOperateCode> {
    override var __v_raw: LastOperateCode;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * super is given the raw values only to construct the parent; the accessors use __v_raw.
     */
    constructor(__v_raw: LastOperateCode, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.status, __v_raw.label){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone keeps the same raw object, with new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LastOperateCodeReactiveObject {
        return LastOperateCodeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var status: String
        get() {
            return (trackReactiveGet(__v_raw, "status", this.__v_raw.status, __v_isReadonly, __v_isShallow) as String);
        }
        set(value) {
            // When the check fails, the assignment is skipped without notice.
            if (!__v_canSet("status")) {
                return
            }
            // The old status is kept so the trigger can report the change from old to new.
            val status_1 = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<String>(this.__v_raw, "status", status_1, value)
        }
    override open var label: String
        get() {
            return (trackReactiveGet(__v_raw, "label", this.__v_raw.label, __v_isReadonly, __v_isShallow) as String);
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val label_1 = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet<String>(this.__v_raw, "label", label_1, value)
        }
}
