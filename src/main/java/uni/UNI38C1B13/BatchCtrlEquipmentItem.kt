package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only equipmentId is required; every other field defaults to null when absent.
 */
open class BatchCtrlEquipmentItem(
    @JsonNotNull
    var equipmentId: String, 
    var equipmentArea: String? = null,
    var equipmentLabelList: UTSArray<String>? = null,
    var equipmentLocation: String? = null,
    var equipmentNum: Number? = null,
    var equipmentStyle: String? = null,
    var equipmentStyleLabel: String? = null,
    var equipmentType: String? = null,
    var equipmentTypeLabel: String? = null,
    var equipmentLoopName: String? = null): UTSReactiveObject() {
    /**
     * Hands this instance to the reactive wrapper as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BatchCtrlEquipmentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
