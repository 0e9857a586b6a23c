/*
 * Wraps a BatchCtrlItem so that each of its four fields is read through trackReactiveGet and
 * written through a guarded, triggering setter. Reads and writes go to the raw object, never to
 * the values given to the super constructor. __v_clone makes another view of that same raw object,
 * so all wrappers of one item share state. A setter only takes effect when __v_canSet allows the
 * key.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class BatchCtrlItemReactiveObject : BatchCtrlItem, IUTSReactive<BatchCtrlItem> {
    open override var __v_raw: BatchCtrlItem
    open override var __v_isReadonly: Boolean
    open override var __v_isShallow: Boolean
    open override var __v_skip: Boolean
    /**
     * The super call takes the raw object's current values because the base constructor requires
     * an id and the other fields.
     */
    constructor(__v_raw: BatchCtrlItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.equipmentType, __v_raw.equipmentNum) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a wrapper over the same raw object with new flags, so writes through either wrapper
     * are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BatchCtrlItemReactiveObject {
        return BatchCtrlItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // id is non-null here, so the tracked read always hands back a String taken from the
            // raw object.
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter quietly, leaving the raw id unchanged and firing no
            // trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue_ = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<String?>(this.__v_raw, "id", oldValue_, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue_ = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String?>(this.__v_raw, "name", oldValue_, value)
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
    override var equipmentNum: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "equipmentNum", this.__v_raw.equipmentNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("equipmentNum")) {
                return
            }
            // Capturing the old value first lets the trigger report the change; for example, 2 to
            // 7 triggers with old 2 and new 7.
            val oldValue_ = this.__v_raw.equipmentNum
            this.__v_raw.equipmentNum = value
            triggerReactiveSet<Number?>(this.__v_raw, "equipmentNum", oldValue_, value)
        }
}
