/*
 * Reactive view over a MetricDetailList that redirects each of its eight nullable string
 * properties from the inherited backing field to the wrapped raw object. Reads report the key and
 * raw value to trackReactiveGet with the readonly and shallow flags. Writes stop when __v_canSet
 * refuses; otherwise they store into the raw object and pass the old and new value to
 * triggerReactiveSet. A field added to MetricDetailList needs its own override here, or its reads
 * and writes skip tracking and hit this wrapper's own copy.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class MetricDetailListReactiveObject : MetricDetailList, IUTSReactive<MetricDetailList> {
    override var __v_raw: MetricDetailList;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets a snapshot of the raw values, but the accessors below read
     * and write __v_raw, so later changes to the raw object show through.
     */
    constructor(__v_raw: MetricDetailList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.beforeValue, __v_raw.compareBefore, __v_raw.metricCode, __v_raw.metricName, __v_raw.metricUnit, __v_raw.metricValue, __v_raw.todayMaxValue, __v_raw.todayMinValue) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper around the same raw instance, so a clone with other flags still sees
     * and changes the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MetricDetailListReactiveObject {
        return MetricDetailListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var beforeValue: String?
        get() {
            // Reads __v_raw.beforeValue at call time, so the result reflects the raw object and
            // not the snapshot given to the superclass.
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "beforeValue", __v_raw.beforeValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw field keeps its
            // value and no change is triggered.
            if (!this.__v_canSet("beforeValue")) {
                return;
            }
            // The old value must be captured before the assignment, because triggerReactiveSet
            // takes both; going from "12" to "15" reports "12" and "15".
            val saveOldValue = __v_raw.beforeValue;
            __v_raw.beforeValue = value;
            // The trigger runs after the raw field is updated, so anything reacting to it reads
            // the new value.
            triggerReactiveSet(__v_raw, "beforeValue", saveOldValue, value);
        }
    override var compareBefore: String?
        get() {
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "compareBefore", __v_raw.compareBefore, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("compareBefore")) {
                return;
            }
            val saveOldValue = __v_raw.compareBefore;
            __v_raw.compareBefore = value;
            triggerReactiveSet(__v_raw, "compareBefore", saveOldValue, value);
        }
    override var metricCode: String?
        get() {
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "metricCode", __v_raw.metricCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("metricCode")) {
                return;
            }
            val saveOldValue = __v_raw.metricCode;
            __v_raw.metricCode = value;
            triggerReactiveSet(__v_raw, "metricCode", saveOldValue, value);
        }
    override var metricName: String?
        get() {
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "metricName", __v_raw.metricName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("metricName")) {
                return;
            }
            val saveOldValue = __v_raw.metricName;
            __v_raw.metricName = value;
            triggerReactiveSet(__v_raw, "metricName", saveOldValue, value);
        }
    override var metricUnit: String?
        get() {
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "metricUnit", __v_raw.metricUnit, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("metricUnit")) {
                return;
            }
            val saveOldValue = __v_raw.metricUnit;
            __v_raw.metricUnit = value;
            triggerReactiveSet(__v_raw, "metricUnit", saveOldValue, value);
        }
    override var metricValue: String?
        get() {
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "metricValue", __v_raw.metricValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("metricValue")) {
                return;
            }
            val saveOldValue = __v_raw.metricValue;
            __v_raw.metricValue = value;
            // Setting metricValue to the value it already holds still stores it and still calls
            // triggerReactiveSet, because this setter does no equality check of its own.
            triggerReactiveSet(__v_raw, "metricValue", saveOldValue, value);
        }
    override var todayMaxValue: String?
        get() {
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "todayMaxValue", __v_raw.todayMaxValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("todayMaxValue")) {
                return;
            }
            val saveOldValue = __v_raw.todayMaxValue;
            __v_raw.todayMaxValue = value;
            triggerReactiveSet(__v_raw, "todayMaxValue", saveOldValue, value);
        }
    override var todayMinValue: String?
        get() {
            return trackReactiveGet<MetricDetailList, String?>(__v_raw, "todayMinValue", __v_raw.todayMinValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("todayMinValue")) {
                return;
            }
            val saveOldValue = __v_raw.todayMinValue;
            __v_raw.todayMinValue = value;
            triggerReactiveSet(__v_raw, "todayMinValue", saveOldValue, value);
        }
}
