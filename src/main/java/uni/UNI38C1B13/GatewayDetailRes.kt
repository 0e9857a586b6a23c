/*
 * Holds one gateway's details as a response model. Every field defaults to null except id, which
 * must be supplied and is marked JsonNotNull. A reactive view comes from __v_create, which wraps
 * this instance with the requested flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GatewayDetailRes (
    open var controlArea: String? = null,
    open var equipmentOfflineNum: Number? = null,
    open var equipmentOnlineNum: Number? = null,
    open var equipmentTypeList: UTSArray<String>? = null,
    open var deviceModel: String? = null,
    open var gatewaySn: String? = null,
    open var gatewayType: String? = null,
    open var gatewayTypeLabel: String? = null,
    @JsonNotNull 
    open var id: String,
    open var installDate: String? = null,
    open var ip: String? = null,
    open var location: String? = null,
    open var onlineStatus: Number? = null,
    open var productionDate: String? = null,
    open var typeOfflineDetail: UTSArray<EquipmentTypeDetail>? = null,
    open var typeOnlineDetail: UTSArray<EquipmentTypeDetail>? = null,
) : io.dcloud.uniapp.vue.UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to the wrapper, with the three flags forwarded
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GatewayDetailResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
