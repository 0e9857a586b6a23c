/*
 * Gives the reactive runtime a view over a LabelEquipmentStatusListItem whose four accessors go to
 * the wrapped item, not to this object's own copies. Each getter passes the field name and its
 * current raw value to trackReactiveGet, along with the readonly and shallow flags, and casts the
 * result back. Each setter asks __v_canSet first, then assigns on the raw item and calls
 * triggerReactiveSet with old and new values. Because the raw item is shared, several views made
 * by __v_clone all see the same data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LabelEquipmentStatusListItemReactiveObject : LabelEquipmentStatusListItem, IUTSReactive<LabelEquipmentStatusListItem> {
    override var __v_raw: LabelEquipmentStatusListItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The field values passed to super only satisfy the parent constructor; the overriding
     * accessors never read them.
     */
    constructor(__v_raw: LabelEquipmentStatusListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.closeEquipmentNum, __v_raw.openEquipmentNum, __v_raw.equipmentNum, __v_raw.label){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The same __v_raw is reused, so a readonly clone and a writable one edit and observe one
     * item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LabelEquipmentStatusListItemReactiveObject {
        return LabelEquipmentStatusListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var closeEquipmentNum: Number
        get() {
            // The result is cast to Number, so whatever trackReactiveGet returns for this field
            // must be a Number.
            return (trackReactiveGet(__v_raw, "closeEquipmentNum", this.__v_raw.closeEquipmentNum, __v_isReadonly, __v_isShallow) as Number);
        }
        set(value) {
            // A refused write returns before touching __v_raw, so neither the value nor any
            // dependents change.
            if (!__v_canSet("closeEquipmentNum")) {
                return
            }
            // The previous count is read before assignment. For example, going from 3 to 5
            // triggers with old 3 and new 5.
            val closeEquipmentNum_1 = this.__v_raw.closeEquipmentNum
            this.__v_raw.closeEquipmentNum = value
            triggerReactiveSet<Number>(this.__v_raw, "closeEquipmentNum", closeEquipmentNum_1, value)
        }
    override open var openEquipmentNum: Number
        get() {
            return (trackReactiveGet(__v_raw, "openEquipmentNum", this.__v_raw.openEquipmentNum, __v_isReadonly, __v_isShallow) as Number);
        }
        set(value) {
            if (!__v_canSet("openEquipmentNum")) {
                return
            }
            val openEquipmentNum_1 = this.__v_raw.openEquipmentNum
            this.__v_raw.openEquipmentNum = value
            triggerReactiveSet<Number>(this.__v_raw, "openEquipmentNum", openEquipmentNum_1, value)
        }
    override open var equipmentNum: Number
        get() {
            return (trackReactiveGet(__v_raw, "equipmentNum", this.__v_raw.equipmentNum, __v_isReadonly, __v_isShallow) as Number);
        }
        set(value) {
            if (!__v_canSet("equipmentNum")) {
                return
            }
            val equipmentNum_1 = this.__v_raw.equipmentNum
            this.__v_raw.equipmentNum = value
            triggerReactiveSet<Number>(this.__v_raw, "equipmentNum", equipmentNum_1, value)
        }
    override open var label: String
        get() {
            // This follows the same track-and-cast path as the counts, cast to String instead.
            return (trackReactiveGet(__v_raw, "label", this.__v_raw.label, __v_isReadonly, __v_isShallow) as String);
        }
        set(value) {
            // The guard is checked per field name, so label can be refused independently of the
            // counts.
            if (!__v_canSet("label")) {
                return
            }
            val label_1 = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet<String>(this.__v_raw, "label", label_1, value)
        }
}
