/*
 * Holds chart statistics whose fields are all nullable and default to null, so an instance with no
 * arguments is valid; __v_create hands it to EnvChartResReactiveObject for reactive use.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class EnvChartRes (
    open var allNull: Boolean? = null,
    open var avgValue: Number? = null,
    open var maxValue: Number? = null,
    open var minValue: Number? = null,
    open var statics: UTSArray<Statics>? = null,
    open var sumValue: Number? = null,
    open var unit: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return EnvChartResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
