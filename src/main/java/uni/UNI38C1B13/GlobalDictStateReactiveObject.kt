/*
 * Wraps a GlobalDictState so that reads and writes of maraAiAssistantTips go through the reactive
 * runtime. A read reports the access to trackReactiveGet along with the readonly and shallow
 * flags, and returns what it yields. A write first asks __v_canSet, then stores into the raw
 * object, then hands the old and new value to triggerReactiveSet. The raw object is the only
 * storage.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * The superclass gets the raw value only to fill its constructor; the overridden property below
 * never reads that copy.
 */
open class GlobalDictStateReactiveObject(__v_raw: GlobalDictState, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GlobalDictState(
    maraAiAssistantTips = __v_raw.maraAiAssistantTips
), IUTSReactive<GlobalDictState> {
    override var __v_raw: GlobalDictState = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var maraAiAssistantTips: MaraAiAssistantTips
        get() {
            return trackReactiveGet(
                this.__v_raw,
                "maraAiAssistantTips",
                this.__v_raw.maraAiAssistantTips,
                this.__v_isReadonly,
                this.__v_isShallow
            )
        }
        set(value) {
            // If writing is refused, the setter returns quietly: the raw value stays as it was and
            // no trigger fires.
            if (!this.__v_canSet("maraAiAssistantTips")) {
                return
            }
            val from = this.__v_raw.maraAiAssistantTips
            this.__v_raw.maraAiAssistantTips = value
            triggerReactiveSet(this.__v_raw, "maraAiAssistantTips", from, value)
        }
    
    /**
     * Returns a new view of the same raw object with other flags, so writes through either view
     * change the same state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GlobalDictStateReactiveObject {
        return GlobalDictStateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
