/*
 * Wraps a DiscernChartData instance so its three properties are read and written through the
 * uni-app reactive helpers rather than through fields of its own. Each getter fetches the value
 * from __v_raw and hands it to trackReactiveGet together with this wrapper's readonly and shallow
 * flags. Each setter first asks __v_canSet, then writes to __v_raw, then reports the old and new
 * values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/*generated start*/
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "INAPPLICABLE_INFIX_MODIFIER", "UNUSED_PARAMETER", "UNUSED_CHANGED_VALUE", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_EXPRESSION")
open class DiscernChartDataReactiveObject : DiscernChartData, IUTSReactive<DiscernChartData> {
    /**
     * The only object that really holds the data; because every accessor below goes through it,
     * wrappers built on the same raw instance see each other's writes.
     */
    override var __v_raw: DiscernChartData
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with different flags, so switching readonly or
     * shallow never copies the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DiscernChartDataReactiveObject {
        return DiscernChartDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            // The old value must be read before the write below; read afterwards,
            // triggerReactiveSet would receive the new value twice.
            val old = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", old, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val old = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", old, value)
        }
    override var valueList: UTSArray<DiscernChartDataAreaItem>
        get() {
            return trackReactiveGet<UTSArray<DiscernChartDataAreaItem>>(this.__v_raw, "valueList", this.__v_raw.valueList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("valueList")) {
                return
            }
            val old = this.__v_raw.valueList
            this.__v_raw.valueList = value
            triggerReactiveSet(this.__v_raw, "valueList", old, value)
        }
    /**
     * The superclass only needs the raw values to fill its parameters; after construction the
     * overridden accessors route every read and write to __v_raw.
     */
    constructor(__v_raw: DiscernChartData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.startTime, __v_raw.endTime, __v_raw.valueList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
/*generated end*/
