/*
 * Carries the detail record of one abnormal cow for the UI. Only id is required and marked
 * JsonNotNull; every other field is nullable and defaults to null, so an instance can be built
 * from an id alone. The class and all its fields are open, so subclasses may override them. It
 * extends UTSReactiveObject, and its single method tells that base class which wrapper to build
 * when a reactive view of the record is requested.
 */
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
	open var id: String,

	open var earNum: String? = null,
	
	open var date: String? = null,
	
	open var dealStatus: String? = null,
	
	open var actualMilkProduction: Number? = null,
	
	open var beforeDiseaseDate: String? = null,
	
	open var beforeDiseaseNme: String? = null,
	
	open var consecutiveWarnsEat: Number? = null,
	
	open var consecutiveWarnsMilk: Number? = null,
	
	open var daySinceCalve: Number? = null,
	
	open var dealTime: String? = null,
	
	open var dealUserName: String? = null,
	
	open var diseaseName: String? = null,
	
	open var dryDays: Number? = null,
	
	open var eventResult: String? = null,
	
	open var eventResultLabel: String? = null,
	
	open var expectMilkProduction: Number? = null,
	
	open var fertilityStatus: String? = null,
	
	open var gestationDays: Number? = null,
	
	open var groupName: String? = null,
	
	open var growStatus: String? = null,

	/**
	 * 热应激
	 */
	open var hsWarn: String? = null,

	open var lactationNumber: Number? = null,
	
	open var milkProductionDiff: Number? = null,
	
	open var monthAge: Number? = null,

	open var pictureUrlList: UTSArray<String>? = null,

	open var remark: String? = null,

	open var totalWarnMonthEat: Number? = null,
	
	open var totalWarnMonthMilk: Number? = null,
	
	open var warnLevel: Number? = null,
	
	open var warnTypeList: UTSArray<String>? = null,

	/**
	 * 异常原因
	 */
	open var warningReason: String? = null,

	open var warningReasonLabel: String? = null,
	open var matedStatus: String? = null
) : UTSReactiveObject() {
	// Builds the reactive wrapper for this record by handing this instance and the readonly,
	// shallow and skip flags, unchanged, to AbnormalCowDetailDataReactiveObject.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AbnormalCowDetailDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
