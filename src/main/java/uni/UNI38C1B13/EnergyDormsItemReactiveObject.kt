/*
 * Gives EnergyDormsItem a reactive view over a wrapped raw instance. Each read of dormName or id
 * goes through trackReactiveGet on that raw object. Each write that __v_canSet allows is stored
 * into the raw object and then reported through triggerReactiveSet with the old and new value. The
 * flags are assigned in init, after the superclass constructor has run.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class EnergyDormsItemReactiveObject(raw: EnergyDormsItem, isReadonly: Boolean, isShallow: Boolean, skip: Boolean): EnergyDormsItem(
    dormName = raw.dormName,
    id = raw.id), IUTSReactive<EnergyDormsItem> {
    override var __v_raw: EnergyDormsItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones are built over the same raw object, so a write through either view changes what the
     * other one reads.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): EnergyDormsItemReactiveObject {
        return EnergyDormsItemReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var dormName: String
        get() {
            return trackReactiveGet(__v_raw, "dormName", __v_raw.dormName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dormName")) {
                return;
            }
            var from = __v_raw.dormName
            __v_raw.dormName = value
            triggerReactiveSet(__v_raw, "dormName", from, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            var from = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", from, value)
        }
    init {
        this.__v_raw = raw
        this.__v_isReadonly = isReadonly
        this.__v_isShallow = isShallow
        this.__v_skip = skip
    }
}
