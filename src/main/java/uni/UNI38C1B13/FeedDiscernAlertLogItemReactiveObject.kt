/*
 * Reactive wrapper for FeedDiscernAlertLogItem. Reads of id, logContent and dateTime are tracked
 * through trackReactiveGet, and writes go to the wrapped raw item and then to triggerReactiveSet.
 * All three properties follow the same get and set pattern. The readonly and shallow flags fixed
 * at construction are handed to every tracked read.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FeedDiscernAlertLogItemReactiveObject : FeedDiscernAlertLogItem, IUTSReactive<FeedDiscernAlertLogItem> {
    override var __v_raw: FeedDiscernAlertLogItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares __v_raw with this wrapper; only the three flags can differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedDiscernAlertLogItemReactiveObject {
        return FeedDiscernAlertLogItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The values handed to super are copies taken at construction time; the overridden accessors
     * always go to __v_raw instead.
     */
    constructor(__v_raw: FeedDiscernAlertLogItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.logContent, __v_raw.dateTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, the raw item keeps its value and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var logContent: String?
        get() {
            return trackReactiveGet(__v_raw, "logContent", __v_raw.logContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logContent")) {
                return
            }
            // oldValue is captured before the write so triggerReactiveSet receives both sides; for
            // example, setting logContent from null to "x" passes null and "x".
            val oldValue = __v_raw.logContent
            __v_raw.logContent = value
            triggerReactiveSet(__v_raw, "logContent", oldValue, value)
        }
    override var dateTime: String?
        get() {
            return trackReactiveGet(__v_raw, "dateTime", __v_raw.dateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateTime")) {
                return
            }
            val oldValue = __v_raw.dateTime
            __v_raw.dateTime = value
            triggerReactiveSet(__v_raw, "dateTime", oldValue, value)
        }
}
