/*
 * Gives AlarmEquipmentPointInfo a reactive view in which every field access is routed to the
 * wrapped raw instance. Reads register the key through trackReactiveGet, and writes pass the
 * __v_canSet gate before changing the raw field and notifying with the old and new values. Several
 * wrappers made through __v_clone can point at one raw object and see each other's changes.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Superclass arguments come from the raw object only because the constructor needs them; the
 * overrides ignore those copies.
 */
open class AlarmEquipmentPointInfoReactiveObject(__v_raw: AlarmEquipmentPointInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlarmEquipmentPointInfo(__v_raw.equipmentId, __v_raw.deviceId, __v_raw.alarmValue, __v_raw.equipmentLocation), IUTSReactive<AlarmEquipmentPointInfo> {
	override var __v_isReadonly = __v_isReadonly
	override var __v_isShallow = __v_isShallow
	override var __v_raw = __v_raw
	override var __v_skip = __v_skip
	/**
	 * A new flag combination keeps the same __v_raw reference rather than a copy.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AlarmEquipmentPointInfoReactiveObject {
		return AlarmEquipmentPointInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var equipmentId: String
		get() {
			return trackReactiveGet(__v_raw, "equipmentId", __v_raw.equipmentId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
			// its value and no trigger fires.
			if (!__v_canSet("equipmentId")) {
				return
			}
			// The value read here is what triggerReactiveSet receives as the previous one, so it
			// must precede the assignment.
			val __v_old = __v_raw.equipmentId
			__v_raw.equipmentId = value
			triggerReactiveSet(__v_raw, "equipmentId", __v_old, value)
		}
	override var deviceId: String
		get() {
			return trackReactiveGet(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("deviceId")) {
				return
			}
			val __v_old = __v_raw.deviceId
			__v_raw.deviceId = value
			triggerReactiveSet(__v_raw, "deviceId", __v_old, value)
		}
	override var alarmValue: Number?
		get() {
			return trackReactiveGet(__v_raw, "alarmValue", __v_raw.alarmValue, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("alarmValue")) {
				return
			}
			val __v_old = __v_raw.alarmValue
			__v_raw.alarmValue = value
			triggerReactiveSet(__v_raw, "alarmValue", __v_old, value)
		}
	override var equipmentLocation: String?
		get() {
			return trackReactiveGet(__v_raw, "equipmentLocation", __v_raw.equipmentLocation, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("equipmentLocation")) {
				return
			}
			val __v_old = __v_raw.equipmentLocation
			__v_raw.equipmentLocation = value
			triggerReactiveSet(__v_raw, "equipmentLocation", __v_old, value)
		}
}
