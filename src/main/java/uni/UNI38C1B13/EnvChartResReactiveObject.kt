/*
 * Gives EnvChartRes reactive access by overriding each of its seven fields with a getter and
 * setter that work on the wrapped __v_raw rather than on this object's own copy. Getters pass the
 * raw value, the field name and the readonly and shallow flags to trackReactiveGet, then cast its
 * result back to the nullable field type. Setters do nothing when __v_canSet rejects the field.
 * Otherwise they store into __v_raw and report the old and new values through triggerReactiveSet.
 * Wrappers made by __v_clone share one raw object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The raw field values passed to the EnvChartRes constructor only fill the superclass storage, and
 * the accessors here never read that storage.
 */
class EnvChartResReactiveObject(__v_raw:EnvChartRes, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): EnvChartRes(__v_raw.allNull, __v_raw.avgValue, __v_raw.maxValue, __v_raw.minValue, __v_raw.statics, __v_raw.sumValue, __v_raw.unit), IUTSReactive<EnvChartRes> {
    override var __v_raw: EnvChartRes = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): EnvChartResReactiveObject {
        return EnvChartResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * A null allNull stays null through the getter, since the cast is to Boolean? and not Boolean.
     */
    override var allNull: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw as EnvChartRes, "allNull", this.__v_raw.allNull, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!this.__v_canSet("allNull")) {
                return
            }
            // The old value is read before the raw field is overwritten; reading it afterwards
            // would hand triggerReactiveSet the new value twice.
            val oldValue = this.__v_raw.allNull
            this.__v_raw.allNull = value
            // triggerReactiveSet is called only after __v_raw already holds the new value.
            triggerReactiveSet(this.__v_raw as EnvChartRes, "allNull", oldValue, value);
        }
    override var avgValue: Number?
        get() {
            return trackReactiveGet(this.__v_raw as EnvChartRes, "avgValue", this.__v_raw.avgValue, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("avgValue")) {
                return
            }
            val oldValue = this.__v_raw.avgValue
            this.__v_raw.avgValue = value
            triggerReactiveSet(this.__v_raw as EnvChartRes, "avgValue", oldValue, value);
        }
    override var maxValue: Number?
        get() {
            return trackReactiveGet(this.__v_raw as EnvChartRes, "maxValue", this.__v_raw.maxValue, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("maxValue")) {
                return
            }
            val oldValue = this.__v_raw.maxValue
            this.__v_raw.maxValue = value
            triggerReactiveSet(this.__v_raw as EnvChartRes, "maxValue", oldValue, value);
        }
    override var minValue: Number?
        get() {
            return trackReactiveGet(this.__v_raw as EnvChartRes, "minValue", this.__v_raw.minValue, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("minValue")) {
                return
            }
            val oldValue = this.__v_raw.minValue
            this.__v_raw.minValue = value
            triggerReactiveSet(this.__v_raw as EnvChartRes, "minValue", oldValue, value);
        }
    /**
     * Only assigning a whole new array runs this setter; changing elements of the existing array
     * does not pass through it.
     */
    override var statics: UTSArray<Statics>?
        get() {
            return trackReactiveGet(this.__v_raw as EnvChartRes, "statics", this.__v_raw.statics, this.__v_isReadonly, this.__v_isShallow) as UTSArray<Statics>?
        }
        set(value) {
            if (!this.__v_canSet("statics")) {
                return
            }
            val oldValue = this.__v_raw.statics
            this.__v_raw.statics = value
            triggerReactiveSet(this.__v_raw as EnvChartRes, "statics", oldValue, value);
        }
    override var sumValue: Number?
        get() {
            return trackReactiveGet(this.__v_raw as EnvChartRes, "sumValue", this.__v_raw.sumValue, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!this.__v_canSet("sumValue")) {
                return
            }
            val oldValue = this.__v_raw.sumValue
            this.__v_raw.sumValue = value
            triggerReactiveSet(this.__v_raw as EnvChartRes, "sumValue", oldValue, value);
        }
    override var unit: String?
        get() {
            return trackReactiveGet(this.__v_raw as EnvChartRes, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            // A rejected write returns silently: nothing is thrown, __v_raw keeps its old unit and
            // triggerReactiveSet is not called.
            if (!this.__v_canSet("unit")) {
                return
            }
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = value
            triggerReactiveSet(this.__v_raw as EnvChartRes, "unit", oldValue, value);
        }
}
