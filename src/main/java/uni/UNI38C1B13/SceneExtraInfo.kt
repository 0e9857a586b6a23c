/*
 * Holds the optional settings of one scene as a reactive data class, with every field defaulting
 * to null. __v_create lets the reactivity layer wrap an instance in SceneExtraInfoReactiveObject,
 * which reads and writes this same object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class SceneExtraInfo(
    open var aiSceneCodeList: UTSArray<String>? = null, // ai策略代码拼接
    open var controlModeList: UTSArray<ControlModeListItem>? = null, // 控制模式
    open var equipmentType: String? = null, // 设备类型
    open var areaList: UTSArray<String>? = null, // 区域
    open var endTime: String? = null, // 结束时间
    open var lowWaterConsumptionMode: Boolean? = null, // 是否开启循环取水
    open var startTime: String? = null, // 开始时间
    open var useControlModeCode: String? = null, // 使用控制模式代号
    open var openTransLoopModeList: UTSArray<String>? = null, // 开启当前方案其他方案
    open var anotherSprayExecuting: Boolean? = null,
    open var anotherSpraySceneName: String? = null, //  方案名
    open var amendValue: String? = null,//过渡系数
    open var typeAndSwitchList: UTSArray<SmartCtrlExtraDeviceConfigItem>? = null // 查看行间控制数据

) : UTSReactiveObject() {
    /**
     * Passes itself as the raw object along with the readonly, shallow and skip flags, so writes
     * made through the wrapper land on this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SceneExtraInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
