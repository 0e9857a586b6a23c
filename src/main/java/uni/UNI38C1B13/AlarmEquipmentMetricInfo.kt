/*
 * Describes an alarm equipment metric by code, name, unit and decimal count, all optional and null
 * by default; __v_create wraps it in AlarmEquipmentMetricInfoReactiveObject for reactive use.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 告警设备指标信息
 */
open class AlarmEquipmentMetricInfo(
	open var decimalNum: Number? = null, // 小数位数
	open var metricCode: String? = null, // 指标值字段code字段
	open var metricName: String? = null, // 指标值字段名称
	open var metricUnit: String? = null // 指标值字段计量单位
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AlarmEquipmentMetricInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
