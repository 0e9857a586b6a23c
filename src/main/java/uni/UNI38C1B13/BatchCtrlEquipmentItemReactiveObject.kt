/*
 * Wraps a BatchCtrlEquipmentItem so that reads and writes of its ten fields go through the uni-app
 * Vue reactivity calls. Each getter reads from the wrapped raw object and reports the read with
 * trackReactiveGet. Each setter first asks __v_canSet, then writes the raw object, then calls
 * triggerReactiveSet with the old and new value. The raw object is the shared state: wrappers made
 * by __v_clone point at the same instance, so a write through one is visible through all of them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class BatchCtrlEquipmentItemReactiveObject : BatchCtrlEquipmentItem, IUTSReactive<BatchCtrlEquipmentItem> {
    /**
     * Every overridden property below reads and writes this object, not the values handed to the
     * super constructor.
     */
    open override var __v_raw: BatchCtrlEquipmentItem
    /**
     * These flags are fixed for the life of a wrapper; __v_isReadonly and __v_isShallow go with
     * every tracked read, and __v_clone is the way to view the same raw object under other flag
     * values.
     */
    open override var __v_isReadonly: Boolean
    open override var __v_isShallow: Boolean
    open override var __v_skip: Boolean
    /**
     * The base constructor needs field values, so the super call takes them from the raw object as
     * it stands when the wrapper is built.
     */
    constructor(__v_raw: BatchCtrlEquipmentItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.equipmentId, __v_raw.equipmentArea, __v_raw.equipmentLabelList, __v_raw.equipmentLocation, __v_raw.equipmentNum, __v_raw.equipmentStyle, __v_raw.equipmentStyleLabel, __v_raw.equipmentType, __v_raw.equipmentTypeLabel, __v_raw.equipmentLoopName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object rather than copying it, so a readonly clone of
     * a writable wrapper still sees writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BatchCtrlEquipmentItemReactiveObject {
        return BatchCtrlEquipmentItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var equipmentId: String
        get() {
            // Records the read against key "equipmentId" on the raw object; the key string must
            // match the one the setter passes to triggerReactiveSet, or watchers of this field
            // would not be notified.
            return trackReactiveGet<String>(this.__v_raw, "equipmentId", this.__v_raw.equipmentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an exception: the
            // raw value stays the same and nothing is triggered.
            if (!this.__v_canSet("equipmentId")) {
                return
            }
            // The old value has to be read before the write; for example, setting equipmentId from
            // "A1" to "B2" triggers with old "A1" and new "B2", whereas reading it after the write
            // would pass "B2" twice.
            val oldValue_ = this.__v_raw.equipmentId
            this.__v_raw.equipmentId = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentId", oldValue_, value)
        }
    override var equipmentArea: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentArea", this.__v_raw.equipmentArea, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentArea")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentArea
            this.__v_raw.equipmentArea = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentArea", oldValue_, value)
        }
    /**
     * Only assigning a whole new array comes through this setter and triggers; adding to or
     * removing from the existing array in place never reaches it.
     */
    override var equipmentLabelList: UTSArray<String>?
        get() {
            return trackReactiveGet<UTSArray<String>?>(this.__v_raw, "equipmentLabelList", this.__v_raw.equipmentLabelList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentLabelList")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentLabelList
            this.__v_raw.equipmentLabelList = value
            triggerReactiveSet<UTSArray<String>?>(this.__v_raw, "equipmentLabelList", oldValue_, value)
        }
    override var equipmentLocation: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentLocation", this.__v_raw.equipmentLocation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentLocation")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentLocation
            this.__v_raw.equipmentLocation = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentLocation", oldValue_, value)
        }
    /**
     * For example, changing equipmentNum from 3 to 5 triggers with old 3 and new 5; assigning null
     * is allowed and triggers in the same way.
     */
    override var equipmentNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "equipmentNum", this.__v_raw.equipmentNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentNum")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentNum
            this.__v_raw.equipmentNum = value
            triggerReactiveSet<Number?>(this.__v_raw, "equipmentNum", oldValue_, value)
        }
    override var equipmentStyle: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentStyle", this.__v_raw.equipmentStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentStyle")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentStyle
            this.__v_raw.equipmentStyle = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentStyle", oldValue_, value)
        }
    override var equipmentStyleLabel: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentStyleLabel", this.__v_raw.equipmentStyleLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentStyleLabel")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentStyleLabel
            this.__v_raw.equipmentStyleLabel = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentStyleLabel", oldValue_, value)
        }
    override var equipmentType: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentType", this.__v_raw.equipmentType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentType")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentType
            this.__v_raw.equipmentType = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentType", oldValue_, value)
        }
    override var equipmentTypeLabel: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentTypeLabel", this.__v_raw.equipmentTypeLabel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentTypeLabel")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentTypeLabel
            this.__v_raw.equipmentTypeLabel = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentTypeLabel", oldValue_, value)
        }
    /**
     * Last of the ten fields that the constructor passes to the base, following the same check,
     * write and trigger order as the others.
     */
    override var equipmentLoopName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "equipmentLoopName", this.__v_raw.equipmentLoopName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentLoopName")) {
                return
            }
            val oldValue_ = this.__v_raw.equipmentLoopName
            this.__v_raw.equipmentLoopName = value
            triggerReactiveSet<String?>(this.__v_raw, "equipmentLoopName", oldValue_, value)
        }
}
