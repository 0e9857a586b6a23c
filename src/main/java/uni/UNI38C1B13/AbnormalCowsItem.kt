/*
 * Holds one warning record for a cow (ear number, group, disease, warning level, reasons and
 * handling state) as plain fields. Only the id is required; every other field is nullable and
 * defaults to null. Reactivity is not handled here: __v_create builds a companion proxy around
 * this instance, and that proxy does the tracking.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AbnormalCowsItem(
		// 记录Id
		@JsonNotNull
		open var id: String,
		// 日期
		open var date: String? = null,
		// 处理时间
		open var dealTime: String? = null,
		// 处理人
		open var dealUserName: String? = null,
		// 疾病
		open var diseaseName: String? = null,
		// 耳号
		open var earNum: String? = null,
		// 事件结果
		open var eventResult: String? = null,
		// 事件结果标签
		open var eventResultLabel: String? = null,
		// 生殖状态
		open var fertilityStatus: String? = null,
		// 组群
		open var groupName: String? = null,
		// 生长状态
		open var growStatus: String? = null,
		open var hsWarn: String? = null,
		// 月龄
		open var monthAge: Number? = null,
		// 预警级别
		open var warnLevel: Number? = null,
		// 预警类型列表
		open var warnTypeList: UTSArray<String>? = null,
		// 预警原因
		open var warningReason: String? = null,
		// 预警原因标签
		open var warningReasonLabel: String? = null,
		// 距产犊天数
		open var daySinceCalve: Number? = null,
		// 处理状态
		open var dealStatus: String? = null,
		// 交配状态
		open var matedStatus: String? = null,
		// 胎次
		open var lactationNumber: Number? = null,
) : UTSReactiveObject() {
    // 创建响应式代理对象
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The new proxy keeps this instance as its raw target, so writes through the proxy land on
        // this object; the three flags pass straight through.
        return AbnormalCowsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
