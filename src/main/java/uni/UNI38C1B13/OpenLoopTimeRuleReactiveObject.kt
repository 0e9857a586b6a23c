/*
 * Wraps an OpenLoopTimeRule so that its three nullable fields live only on the wrapped raw object.
 * Reads go through trackReactiveGet together with the readonly and shallow flags. Writes go
 * through __v_canSet, then the raw assignment, then triggerReactiveSet with the old and new
 * values. A clone reuses the same raw object and changes only the flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives the raw values once, and these are never read back, because every field
 * below is overridden.
 */
open class OpenLoopTimeRuleReactiveObject(__v_raw: OpenLoopTimeRule, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OpenLoopTimeRule(__v_raw.enableRule, __v_raw.endTime, __v_raw.startTime), IUTSReactive<OpenLoopTimeRule> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: OpenLoopTimeRule = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OpenLoopTimeRuleReactiveObject {
        return OpenLoopTimeRuleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Null is an ordinary value in both directions: a getter may return null, and setting null
     * writes it and still triggers.
     */
    override var enableRule: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "enableRule", this.__v_raw.enableRule, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("enableRule")) {
                return
            }
            // The old value is captured before the assignment; otherwise the trigger could not see
            // the change.
            val oldLength = this.__v_raw.enableRule
            this.__v_raw.enableRule = value
            triggerReactiveSet(this.__v_raw, "enableRule", oldLength, value)
        }
    override var endTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val oldLength = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", oldLength, value)
        }
    override var startTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val oldLength = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", oldLength, value)
        }
}
