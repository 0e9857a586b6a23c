/*
 * Holds one alarm event, with id and createTime required by JsonNotNull and every other field
 * nullable with a null default. It can carry the affected equipment points, metric details,
 * trigger and resume times, range bounds and text fields. __v_create hands this instance and the
 * three flags to AlarmEventDetailReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AlarmEventDetail(
	@JsonNotNull
	open var id: String,
	open var alarmEquipmentList: UTSArray<AlarmEquipmentPointInfo>? = null,
	open var equipmentMetricInfo: AlarmEquipmentMetricInfo? = null,
	@JsonNotNull
	open var createTime: String,
	open var triggerTime: String? = null,
	open var eventMessage: String? = null,
	open var eventStyle: String? = null,
	open var eventTitle: String? = null,
	open var eventType: String? = null,
	open var rangeMaxValue: Number? = null,
	open var rangeMinValue: Number? = null,
	open var resumeTime: String? = null,
	open var hasResume: Boolean? = null,
	open var severityLevel: String? = null,
	open var suggestion: String? = null,
	open var unit: String? = null,
	open var notFinishDays: Number? = null
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AlarmEventDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
