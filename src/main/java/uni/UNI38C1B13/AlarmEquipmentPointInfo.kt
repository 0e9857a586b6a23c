/*
 * Carries one alarmed equipment point, with equipmentId and deviceId required by JsonNotNull and
 * the alarm value and location optional.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AlarmEquipmentPointInfo(
	@JsonNotNull
	open var equipmentId: String,
	@JsonNotNull
	open var deviceId: String,
	open var alarmValue: Number? = null,
	open var equipmentLocation: String? = null
) : UTSReactiveObject() {
	/**
	 * Wraps this instance, without copying it, using the caller's readonly, shallow and skip
	 * flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AlarmEquipmentPointInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
