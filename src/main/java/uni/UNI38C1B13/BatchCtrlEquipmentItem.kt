/*
 * Describes one equipment entry in which only equipmentId is required and every other field
 * defaults to null, so it can be built from partial data. It can be made reactive through
 * __v_create.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BatchCtrlEquipmentItem(
    @JsonNotNull
    open var equipmentId: String, 
    open var equipmentArea: String? = null,
    open var equipmentLabelList: UTSArray<String>? = null,
    open var equipmentLocation: String? = null,
    open var equipmentNum: Number? = null,
    open var equipmentStyle: String? = null,
    open var equipmentStyleLabel: String? = null,
    open var equipmentType: String? = null,
    open var equipmentTypeLabel: String? = null,
    open var equipmentLoopName: String? = null): UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, in BatchCtrlEquipmentItemReactiveObject with the
     * given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BatchCtrlEquipmentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
