/*
 * Holds a control-operation summary: the close, open and total equipment counts, the per-label
 * status items, the label names and an optional last operate code. All of it can be made reactive
 * through UTSReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ControlOperateDetailRes (
    @JsonNotNull
    open var closeEquipmentNum: Number,
    @JsonNotNull
    open var openEquipmentNum: Number,
    @JsonNotNull
    open var equipmentNum: Number,
    @JsonNotNull
    open var labelEquipmentStatusList: UTSArray<LabelEquipmentStatusListItem>,
    @JsonNotNull
    open var labels: UTSArray<String>,
    open var lastOperateCode: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a wrapper that reads and writes this very instance with the given flags, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ControlOperateDetailResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
