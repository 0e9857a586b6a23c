/*
 * Holds one device record whose dormId, dormName, id, sn and type are non-null while the other
 * fields default to null; when the reactivity system asks for a proxy, __v_create wraps this
 * record in an IgnoreDeviceItemReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IgnoreDeviceItem (
    open var are: String? = null,
    @JsonNotNull
    open var dormId: String,
    @JsonNotNull
    open var dormName: String,
    @JsonNotNull
    open var id: String,
    open var label: String? = null,
    open var location: String? = null,
    open var loopName: String? = null,
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var type: String,
    open var equipmentType: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return IgnoreDeviceItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
