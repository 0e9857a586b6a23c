/*
 * Holds an equipment type and label, both marked non-null for JSON, and a disabled flag that
 * defaults to false; __v_create wraps this instance in its reactive object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CreateBatchCtrlListItem (
    @JsonNotNull
    open var equipmentType: String,
    @JsonNotNull
    open var equipmentLabel: String,
    @JsonNotNull
    open var disabled: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CreateBatchCtrlListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
