/*
 * Reactive view of an EquipmentTypeDetail in which both properties delegate to __v_raw. Reads pass
 * through trackReactiveGet with the readonly and shallow flags. Writes go ahead only once
 * __v_canSet allows the key; they update the raw record and then call triggerReactiveSet with the
 * old and new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class EquipmentTypeDetailReactiveObject : EquipmentTypeDetail, IUTSReactive<EquipmentTypeDetail> {
    override var __v_raw: EquipmentTypeDetail;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EquipmentTypeDetailReactiveObject {
        // Clones share the same raw record, so only the flags differ between views.
        return EquipmentTypeDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(__v_raw: EquipmentTypeDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.equipmentNum, __v_raw.equipmentType) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var equipmentNum: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "equipmentNum", __v_raw.equipmentNum, __v_isReadonly, __v_isShallow);
        }
        set(equipmentNum) {
            if (!__v_canSet("equipmentNum")) {
                return;
            }
            // The old value is read before the write so the change report carries both sides, for
            // example 3 and 5 when equipmentNum goes from 3 to 5.
            val __v_old = __v_raw.equipmentNum;
            __v_raw.equipmentNum = equipmentNum;
            triggerReactiveSet(__v_raw, "equipmentNum", __v_old, equipmentNum);
        }
    override var equipmentType: String
        get() {
            return trackReactiveGet<String>(__v_raw, "equipmentType", __v_raw.equipmentType, __v_isReadonly, __v_isShallow);
        }
        set(equipmentType) {
            // A rejected key leaves equipmentType as it was and sends no notification.
            if (!__v_canSet("equipmentType")) {
                return;
            }
            val __v_old = __v_raw.equipmentType;
            __v_raw.equipmentType = equipmentType;
            triggerReactiveSet(__v_raw, "equipmentType", __v_old, equipmentType);
        }
}
