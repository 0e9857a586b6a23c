/*
 * Describes the dormitory environment detail response, whose fields all default to null and whose
 * metric details stay as untyped JSON objects rather than a typed list.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * 宿舍环境详情接口返回的数据结构
 */
open class DormEnvDetailRes : UTSReactiveObject {
	constructor(dormId: String? = null, dormName: String? = null, environmentValue: Number? = null, metricDetails: UTSArray<UTSJSONObject>? = null, thi: String? = null) : super() {
		this.dormId = dormId
		this.dormName = dormName
		this.environmentValue = environmentValue
		this.metricDetails = metricDetails
		this.thi = thi
	}
	/**
	 * 宿舍ID
	 */
	open var dormId: String? = null
	/**
	 * 宿舍名称
	 */
	open var dormName: String? = null
	/**
	 * 环境综合值
	 */
	open var environmentValue: Number? = null
	/**
	 * 指标详情列表
	 */
	open var metricDetails: UTSArray<UTSJSONObject>? = null
	/**
	 * THI指数
	 */
	open var thi: String? = null
	/**
	 * Wraps this instance in a DormEnvDetailResReactiveObject with the given readonly, shallow and
	 * skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DormEnvDetailResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
