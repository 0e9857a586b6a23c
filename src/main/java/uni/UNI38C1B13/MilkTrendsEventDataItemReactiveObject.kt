/*
 * Wraps a MilkTrendsEventDataItem so that reading or writing its date, eventTypeLabel and type
 * goes through the uni-app reactivity helpers. Each getter reads the value from the wrapped raw
 * item and passes it to trackReactiveGet along with the wrapper's readonly and shallow flags. Each
 * setter first checks __v_canSet, then stores into the raw item and reports the old and new values
 * to triggerReactiveSet. The raw item is the only real store, so all wrappers over one item share
 * its data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The superclass arguments are copied from the raw item only because its constructor requires
 * them; the overridden properties below never touch those copies.
 */
class MilkTrendsEventDataItemReactiveObject(__v_raw: MilkTrendsEventDataItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MilkTrendsEventDataItem(__v_raw.date, __v_raw.eventTypeLabel, __v_raw.type), IUTSReactive<MilkTrendsEventDataItem> {
    override var __v_raw: MilkTrendsEventDataItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MilkTrendsEventDataItemReactiveObject {
        return MilkTrendsEventDataItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet gets both
            // values; replacing date x with y calls it with (x, y).
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet<String>(this.__v_raw, "date", oldValue, value)
        }
    override var eventTypeLabel: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "eventTypeLabel", this.__v_raw.eventTypeLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("eventTypeLabel")) {
                return
            }
            val oldValue = this.__v_raw.eventTypeLabel
            this.__v_raw.eventTypeLabel = value
            triggerReactiveSet<String?>(this.__v_raw, "eventTypeLabel", oldValue, value)
        }
    override var type: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<String?>(this.__v_raw, "type", oldValue, value)
        }
}
