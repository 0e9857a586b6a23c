/*
 * Reactive wrapper for a MilkTrendsChartDataItem that routes date, actualValue and expectValue to
 * the shared raw object. Getters register each read through trackReactiveGet with the readonly and
 * shallow flags. Setters check __v_canSet, store into the raw object, then call triggerReactiveSet
 * with the previous and new value. Clones made by __v_clone keep the same raw object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class MilkTrendsChartDataItemReactiveObject : MilkTrendsChartDataItem, IUTSReactive<MilkTrendsChartDataItem> {
    override var __v_raw: MilkTrendsChartDataItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw type declares date as non-null, so the superclass copy always receives a string,
     * while the two numbers may arrive as null.
     */
    constructor(__v_raw: MilkTrendsChartDataItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.date, __v_raw.actualValue, __v_raw.expectValue) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MilkTrendsChartDataItemReactiveObject {
        return MilkTrendsChartDataItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var date: String
        get() {
            return trackReactiveGet<MilkTrendsChartDataItem, String>(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return;
            }
            val saveOldValue = __v_raw.date;
            __v_raw.date = value;
            triggerReactiveSet(__v_raw, "date", saveOldValue, value);
        }
    override var actualValue: Number?
        get() {
            return trackReactiveGet<MilkTrendsChartDataItem, Number?>(__v_raw, "actualValue", __v_raw.actualValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("actualValue")) {
                return;
            }
            val saveOldValue = __v_raw.actualValue;
            __v_raw.actualValue = value;
            // Clearing actualValue to null is an accepted write and is reported like any other
            // change, with the previous number as the old value.
            triggerReactiveSet(__v_raw, "actualValue", saveOldValue, value);
        }
    override var expectValue: Number?
        get() {
            return trackReactiveGet<MilkTrendsChartDataItem, Number?>(__v_raw, "expectValue", __v_raw.expectValue, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("expectValue")) {
                return;
            }
            val saveOldValue = __v_raw.expectValue;
            __v_raw.expectValue = value;
            triggerReactiveSet(__v_raw, "expectValue", saveOldValue, value);
        }
}
