/*
 * Holds the detail response for one device, read from JSON. deviceId and equipmentId are marked
 * @JsonNotNull and have no defaults, so both must be supplied; every other field may be absent and
 * defaults to null. Besides the fields it shares with EquipmentItem, it carries controlViewCode,
 * extraInfo, gatewaySn and runSceneList, but has no viewStatusCode or sprayRunStatus.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 获取设备详情信息
 */
open class EquipmentModelDetailRes (
    /**
     * 设备视图编码
     */
    open var controlViewCode: String? = null,

    /**
     * 设备ID
     */
    @JsonNotNull
    open var deviceId: String,

    /**
     * 设备所在区域
     */
    open var equipmentArea: String? = null,

    /**
     * 设备code编号
     */
    @JsonNotNull
    open var equipmentId: String,

    /**
     * 设备位置
     */
    open var equipmentLocation: String? = null,

    /**
     * 设备回路名称
     */
    open var equipmentLoopName: String? = null,

    /**
     * 设备编号
     */
    open var equipmentNum: Number? = null,

    /**
     * 设备样式
     */
    open var equipmentStyle: String? = null,

    /**
     * 设备样式名称
     */
    open var equipmentStyleLabel: String? = null,

    /**
     * 设备类型
     */
    open var equipmentType: String? = null,

    /**
     * 设备类型名称
     */
    open var equipmentTypeLabel: String? = null,

    /**
     * 设备完整标签图列表
     */
    open var equipmentLabelList: UTSArray<String>? = null,

    /**
     * 设备扩展信息
     */
    open var extraInfo: ExtraInfo? = null,

    /**
     * 网关序列号
     */
    open var gatewaySn: String? = null,

    /**
     * 设备在线状态
     */
    open var onlineStatus: Number? = null,

    /**
     * 关联场景列表
     */
    open var runSceneList: UTSArray<String>? = null,

    /**
     * 设备开关状态
     */
    open var switchStatus: Number? = null,

    /**
     * 卷帘机一键展开位置
     */
    open var rollerOpenLocation: Number? = null

) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper by passing this very instance and the three flags to
     * EquipmentModelDetailResReactiveObject, and returns the result as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EquipmentModelDetailResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
