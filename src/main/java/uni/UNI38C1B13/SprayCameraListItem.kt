/*
 * Holds one camera entry: two identifiers marked JsonNotNull and a location that defaults to null;
 * __v_create returns a reactive wrapper around this same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SprayCameraListItem(
    @field:JsonNotNull
    open var deviceId: String,
    @field:JsonNotNull
    open var equipmentId: String,
    open var equipmentLocation: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    		return SprayCameraListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
