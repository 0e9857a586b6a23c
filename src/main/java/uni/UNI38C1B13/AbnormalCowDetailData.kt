package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 详情数据类型
 */
open class AbnormalCowDetailData 
(
	
	@JsonNotNull
	var id: String,

	var earNum: String? = null,
	
	var date: String? = null,
	
	var dealStatus: String? = null,
	
	var actualMilkProduction: Number? = null,
	
	var beforeDiseaseDate: String? = null,
	
	var beforeDiseaseNme: String? = null,
	
	var consecutiveWarnsEat: Number? = null,
	
	var consecutiveWarnsMilk: Number? = null,
	
	var daySinceCalve: Number? = null,
	
	var dealTime: String? = null,
	
	var dealUserName: String? = null,
	
	var diseaseName: String? = null,
	
	var dryDays: Number? = null,
	
	var eventResult: String? = null,
	
	var eventResultLabel: String? = null,
	
	var expectMilkProduction: Number? = null,
	
	var fertilityStatus: String? = null,
	
	var gestationDays: Number? = null,
	
	var groupName: String? = null,
	
	var growStatus: String? = null,

	/**
	 * 热应激
	 */
	var hsWarn: String? = null,

	var lactationNumber: Number? = null,
	
	var milkProductionDiff: Number? = null,
	
	var monthAge: Number? = null,

	var pictureUrlList: UTSArray<String>? = null,

	var remark: String? = null,

	var totalWarnMonthEat: Number? = null,
	
	var totalWarnMonthMilk: Number? = null,
	
	var warnLevel: Number? = null,
	
	var warnTypeList: UTSArray<String>? = null,

	/**
	 * 异常原因
	 */
	var warningReason: String? = null,

	var warningReasonLabel: String? = null,
	var matedStatus: String? = null
) : UTSReactiveObject() {
	// Overrides the base factory so that making this object reactive produces an
	// AbnormalCowDetailDataReactiveObject tied to this class.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// The wrapper gets this same instance, not a copy made here, and the readonly, shallow and
		// skip flags exactly as given, without combining or changing them.
		return AbnormalCowDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
