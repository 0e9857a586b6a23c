/*
 * Exposes an EnvDormMetricListItem through reactive accessors for metricCode, metricName and
 * metricUnit. Each accessor delegates to the shared __v_raw object instead of the fields set in
 * the constructor. Reads go through trackReactiveGet with the current readonly and shallow flags.
 * Writes are dropped when __v_canSet refuses them; otherwise they update __v_raw before
 * triggerReactiveSet receives the old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class EnvDormMetricListItemReactiveObject(__v_raw:EnvDormMetricListItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): EnvDormMetricListItem(__v_raw.metricCode, __v_raw.metricName, __v_raw.metricUnit), IUTSReactive<EnvDormMetricListItem> {
    override var __v_raw: EnvDormMetricListItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw, so the two wrappers differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): EnvDormMetricListItemReactiveObject {
        return EnvDormMetricListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var metricCode: String
        get() {
            // The result is cast to a non-null String, so a null coming back from trackReactiveGet
            // would throw here rather than reach the caller.
            return trackReactiveGet(this.__v_raw as EnvDormMetricListItem, "metricCode", this.__v_raw.metricCode, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("metricCode")) {
                return
            }
            // Captured before the write so that the notification can report what the field held
            // previously.
            val oldValue = this.__v_raw.metricCode
            this.__v_raw.metricCode = value
            triggerReactiveSet(this.__v_raw as EnvDormMetricListItem, "metricCode", oldValue, value);
        }
    override var metricName: String
        get() {
            return trackReactiveGet(this.__v_raw as EnvDormMetricListItem, "metricName", this.__v_raw.metricName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("metricName")) {
                return
            }
            val oldValue = this.__v_raw.metricName
            this.__v_raw.metricName = value
            triggerReactiveSet(this.__v_raw as EnvDormMetricListItem, "metricName", oldValue, value);
        }
    override var metricUnit: String
        get() {
            return trackReactiveGet(this.__v_raw as EnvDormMetricListItem, "metricUnit", this.__v_raw.metricUnit, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("metricUnit")) {
                return
            }
            val oldValue = this.__v_raw.metricUnit
            this.__v_raw.metricUnit = value
            triggerReactiveSet(this.__v_raw as EnvDormMetricListItem, "metricUnit", oldValue, value);
        }
}
