/*
 * Wraps a OneClickConfigItem so that its name, type, deviceLabel and labels are read and written
 * on the wrapped raw object. Getters hand the raw object, the key, the current value and the
 * readonly and shallow flags to trackReactiveGet. Setters check __v_canSet first, then assign on
 * the raw object, then report old and new value to triggerReactiveSet. That order matters: the raw
 * field already holds the new value when the trigger runs.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass constructor are a copy taken at construction time, and the
 * accessors below never read them again.
 */
open class OneClickConfigItemReactiveObject(__v_raw: OneClickConfigItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OneClickConfigItem(__v_raw.name, __v_raw.type, __v_raw.deviceLabel, __v_raw.labels), IUTSReactive<OneClickConfigItem> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: OneClickConfigItem = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OneClickConfigItemReactiveObject {
        return OneClickConfigItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently: there is no exception, no change and no
            // trigger.
            if (!this.__v_canSet("name")) {
                return
            }
            // oldLength holds the previous field value, whatever its type, not a length.
            val oldLength = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldLength, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldLength = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldLength, value)
        }
    override var deviceLabel: String
        get() {
            return trackReactiveGet(this.__v_raw, "deviceLabel", this.__v_raw.deviceLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deviceLabel")) {
                return
            }
            val oldLength = this.__v_raw.deviceLabel
            this.__v_raw.deviceLabel = value
            triggerReactiveSet(this.__v_raw, "deviceLabel", oldLength, value)
        }
    /**
     * Only replacing the whole array passes through this setter; changes made to elements inside
     * the returned array do not call it.
     */
    override var labels: UTSArray<BtnLabel>
        get() {
            return trackReactiveGet(this.__v_raw, "labels", this.__v_raw.labels, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("labels")) {
                return
            }
            val oldLength = this.__v_raw.labels
            this.__v_raw.labels = value
            triggerReactiveSet(this.__v_raw, "labels", oldLength, value)
        }
}
