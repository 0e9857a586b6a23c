/*
 * Holds electricity and water totals as nullable strings plus an optional list of raw JSON water
 * details; __v_create wraps it in EnergyStatisticsRes1ReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class EnergyStatisticsRes1(
    open var sumKwh: String? = null,
    open var sumWater: String? = null,
    open var waterDetailList: UTSArray<UTSJSONObject>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EnergyStatisticsRes1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
