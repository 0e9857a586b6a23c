package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 网关列表项
 * @param id 网关唯一ID
 * @param gatewaySn 网关SN号
 * @param controlArea 管控区域
 * @param equipmentOfflineNum 关联设备离线数量
 * @param equipmentOnlineNum 关联设备在线数量
 * @param equipmentTypeList 托管设备类型列表
 * @param typeOfflineDetail 各类型设备离线明细
 * @param typeOnlineDetail 各类型设备在线明细
 * @param gatewayType 网关状态标识
 * @param gatewayTypeLabel 网关状态标签
 * @param location 地点
 * @param onlineStatus 在线状态
 */
open class GatewayItem (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var gatewaySn: String,
	open var controlArea: String? = null,
	open var equipmentOfflineNum: Number? = null,
	open var equipmentOnlineNum: Number? = null,
	open var equipmentTypeList: UTSArray<String>? = null,
	open var typeOfflineDetail: UTSArray<TypedEquipmentCountInfo>? = null,
	open var typeOnlineDetail: UTSArray<TypedEquipmentCountInfo>? = null,
	open var gatewayType: String? = null,
	open var gatewayTypeLabel: String? = null,
	open var location: String? = null,
	open var onlineStatus: Number? = null
): UTSReactiveObject() {
	
	/**
	 * Passes this instance itself, not a copy, to the wrapper as its raw object, along with the
	 * requested readonly, shallow and skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return GatewayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
