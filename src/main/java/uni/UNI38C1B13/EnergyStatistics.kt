/*
 * Holds four nullable numbers; __v_create lets the reactive system wrap an instance in
 * EnergyStatisticsReactiveObject, which keeps this object as its raw store.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class EnergyStatistics(
    open var sum: Number? = null,
    open var sumDay: Number? = null,
    open var sumMonth: Number? = null,
    open var sumYear: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EnergyStatisticsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
