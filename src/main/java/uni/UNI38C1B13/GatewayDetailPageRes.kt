/*
 * Holds one gateway's detail record, in which only id is required and marked @JsonNotNull. Every
 * other field, including the numeric equipment counts and onlineStatus, defaults to null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GatewayDetailPageRes (
    open var gatewayLocation: String? = null,

    open var gatewaySn: String? = null,

    open var gatewayType: String? = null,

    open var gatewayTypeLabel: String? = null,

    @JsonNotNull
    open var id: String,

    open var ip: String? = null,

    open var offlineEquipmentNum: Number? = null,

    open var onlineEquipmentNum: Number? = null,

    open var onlineStatus: Number? = null
): UTSReactiveObject() {
    /**
     * Returns a GatewayDetailPageResReactiveObject over this instance, carrying the readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GatewayDetailPageResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
