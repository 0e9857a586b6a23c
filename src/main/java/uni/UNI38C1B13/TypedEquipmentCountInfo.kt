/*
 * Pairs an equipment count with its type as a reactive object; __v_create wraps the instance in
 * TypedEquipmentCountInfoReactiveObject and passes the readonly, shallow and skip flags through.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TypedEquipmentCountInfo(equipmentNum: Number, equipmentType: String) : UTSReactiveObject() {
    @JsonNotNull
    open var equipmentNum: Number = equipmentNum;

    @JsonNotNull
    open var equipmentType: String = equipmentType;
    init {
        this.equipmentNum = equipmentNum
        this.equipmentType = equipmentType
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "INAPPLICABLE_JVM_NAME")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypedEquipmentCountInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
