/*
 * Holds one dormitory's environment entry, with dormId required and every other field optional,
 * and hands out a reactive wrapper of itself on request.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class DormEnvDetailItem : UTSReactiveObject {
	constructor(dormId: String, dormName: String? = null, environmentValue: Number? = null, hasInstallSensor: Boolean? = null, metricDetailList: UTSArray<MetricDetailList>? = null, stressLevel: String? = null) : super() {
		this.dormId = dormId
		this.dormName = dormName
		this.environmentValue = environmentValue
		this.hasInstallSensor = hasInstallSensor
		this.metricDetailList = metricDetailList
		this.stressLevel = stressLevel
	}
	/**
	 * Marked non-null for JSON handling and taken without a default in the constructor, unlike the
	 * five optional fields that default to null.
	 */
	@JsonNotNull
	open var dormId: String
	open var dormName: String? = null
	open var environmentValue: Number? = null
	open var hasInstallSensor: Boolean? = null
	open var metricDetailList: UTSArray<MetricDetailList>? = null
	open var stressLevel: String? = null
	/**
	 * Builds a DormEnvDetailItemReactiveObject around this same instance, so changes made through
	 * the wrapper land in this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DormEnvDetailItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
