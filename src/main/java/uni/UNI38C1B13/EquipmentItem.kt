/*
 * Holds one piece of equipment. Only equipmentId is required and marked JsonNotNull; every other
 * field defaults to null, so an instance can be built from an id alone.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class EquipmentItem(
    @field:JsonNotNull
    open var equipmentId: String,
    open var equipmentArea: String? = null,
    open var equipmentLabelList: UTSArray<String>? = null,
    open var equipmentLocation: String? = null,
    open var equipmentNum: Number? = null,
    open var equipmentStyle: String? = null,
    open var equipmentStyleLabel: String? = null,
    open var equipmentType: String? = null,
    open var equipmentTypeLabel: String? = null,
    open var deviceId: String? = null,
    open var onlineStatus: Number? = null,
    open var switchStatus: Number? = null,
    open var viewStatusCode: String? = null,
    open var equipmentLoopName: String? = null,
    open var sprayRunStatus: Boolean? = null,
    open var rollerOpenLocation: Number? = null
) : UTSReactiveObject() {
    /**
     * Returns a new EquipmentItemReactiveObject built from this instance and the three flags
     * passed in unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EquipmentItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
