/*
 * Plain record of equipmentNum and equipmentType whose __v_create hands this very instance, plus
 * the readonly, shallow and skip flags, to EquipmentTypeDetailReactiveObject, so writes through
 * that wrapper change this object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT_FROM_JAVASCRIPT")
open class EquipmentTypeDetail : UTSReactiveObject {
    @JsonNotNull
    open var equipmentNum: Number
    @JsonNotNull
    open var equipmentType: String
    constructor(equipmentNum: Number, equipmentType: String) : super() {
        this.equipmentNum = equipmentNum
        this.equipmentType = equipmentType
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EquipmentTypeDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
