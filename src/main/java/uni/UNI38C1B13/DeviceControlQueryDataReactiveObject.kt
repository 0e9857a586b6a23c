/*
 * Wraps a DeviceControlQueryData so reads of its four properties go through trackReactiveGet and
 * writes through __v_canSet and triggerReactiveSet, with all values stored on the raw object in
 * __v_raw. Getters pass the raw value with the read-only and shallow flags; setters check
 * permission, record the old value, assign, then report the change. Clones from __v_clone wrap the
 * same raw object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class DeviceControlQueryDataReactiveObject : DeviceControlQueryData, IUTSReactive<DeviceControlQueryData> {
    override var batchControlId: String
        get() {
            // Reads the live raw value, so the wrapper never returns a stale copy of its own.
            return trackReactiveGet(this.__v_raw, "batchControlId", this.__v_raw.batchControlId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key is refused the write is dropped with no error and no trigger.
            if (!this.__v_canSet("batchControlId")) {
                return
            }
            // Taken before the assignment so both old and new values reach triggerReactiveSet.
            val oldValue = this.__v_raw.batchControlId
            this.__v_raw.batchControlId = value
            triggerReactiveSet(this.__v_raw, "batchControlId", oldValue, value)
        }
    override var equipmentType: String
        get() {
            return trackReactiveGet(this.__v_raw, "equipmentType", this.__v_raw.equipmentType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentType")) {
                return
            }
            val oldValue = this.__v_raw.equipmentType
            this.__v_raw.equipmentType = value
            triggerReactiveSet(this.__v_raw, "equipmentType", oldValue, value)
        }
    override var isBatchCtrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "isBatchCtrl", this.__v_raw.isBatchCtrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isBatchCtrl")) {
                return
            }
            val oldValue = this.__v_raw.isBatchCtrl
            this.__v_raw.isBatchCtrl = value
            triggerReactiveSet(this.__v_raw, "isBatchCtrl", oldValue, value)
        }
    /**
     * The only nullable property here; null is stored and reported like any other value.
     */
    override var sceneCode: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sceneCode", this.__v_raw.sceneCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sceneCode")) {
                return
            }
            val oldValue = this.__v_raw.sceneCode
            this.__v_raw.sceneCode = value
            triggerReactiveSet(this.__v_raw, "sceneCode", oldValue, value)
        }
    /**
     * Must be set before any accessor runs; all four properties read and write through it.
     */
    override lateinit var __v_raw: DeviceControlQueryData
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Only the flags change; the clone and this wrapper share one raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceControlQueryDataReactiveObject {
        return DeviceControlQueryDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values are also passed to the superclass constructor before the raw object and flags
     * are stored.
     */
    constructor(__v_raw: DeviceControlQueryData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.batchControlId, __v_raw.equipmentType, __v_raw.isBatchCtrl, __v_raw.sceneCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
