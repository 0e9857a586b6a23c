/*
 * Reactive wrapper over an equipmentRunStatusList. Reads of equipmentLabel, runStatus and
 * runStatusLabels go to the wrapped __v_raw through trackReactiveGet, together with the readonly
 * and shallow flags. Writes land on __v_raw only when __v_canSet accepts the property name,
 * followed by triggerReactiveSet with the old and new values. Because __v_clone reuses the same
 * raw object, every wrapper made from one instance shares its data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class equipmentRunStatusListReactiveObject : equipmentRunStatusList, IUTSReactive<equipmentRunStatusList> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: equipmentRunStatusList
    override var __v_skip: Boolean
    /**
     * runStatusLabels may be null here, and the nullable superclass parameter accepts that
     * unchanged.
     */
    constructor(__v_raw: equipmentRunStatusList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.equipmentLabel, __v_raw.runStatus, __v_raw.runStatusLabels) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): equipmentRunStatusListReactiveObject {
        return equipmentRunStatusListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var equipmentLabel: String
        get() {
            return trackReactiveGet(__v_raw, "equipmentLabel", __v_raw.equipmentLabel, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("equipmentLabel")) {
                return
            }
            var oldValue = __v_raw.equipmentLabel
            __v_raw.equipmentLabel = `value`
            triggerReactiveSet(__v_raw, "equipmentLabel", oldValue, `value`)
        }
    override var runStatus: String
        get() {
            return trackReactiveGet(__v_raw, "runStatus", __v_raw.runStatus, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("runStatus")) {
                return
            }
            var oldValue = __v_raw.runStatus
            __v_raw.runStatus = `value`
            triggerReactiveSet(__v_raw, "runStatus", oldValue, `value`)
        }
    /**
     * Null is a valid getter result and setter argument; writing null replaces the raw list
     * reference and is reported to triggerReactiveSet like any other value.
     */
    override var runStatusLabels: UTSArray<String>?
        get() {
            return trackReactiveGet(__v_raw, "runStatusLabels", __v_raw.runStatusLabels, __v_isReadonly, __v_isShallow)
        }
        set(`value`) {
            if (!this.__v_canSet("runStatusLabels")) {
                return
            }
            var oldValue = __v_raw.runStatusLabels
            __v_raw.runStatusLabels = `value`
            triggerReactiveSet(__v_raw, "runStatusLabels", oldValue, `value`)
        }
}
