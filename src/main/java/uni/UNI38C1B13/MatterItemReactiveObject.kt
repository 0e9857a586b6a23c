/*
 * Wraps one MatterItem so that each of its nine properties reads and writes the wrapped raw object
 * instead of its own fields. Every getter passes the raw value with the readonly and shallow flags
 * to trackReactiveGet and casts the result back to the declared type. Every setter follows the
 * same order: check __v_canSet, save the old value, write the raw field, then call
 * triggerReactiveSet with the property name, old value and new value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The field values passed to the MatterItem constructor are copied once at construction; the
 * overridden accessors never read them, so later changes live only in __v_raw.
 */
open class MatterItemReactiveObject(__v_raw: MatterItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MatterItem(__v_raw.id, __v_raw.createTime, __v_raw.eventMessage, __v_raw.eventStyle, __v_raw.eventTitle, __v_raw.eventType, __v_raw.hasResume, __v_raw.labelList, __v_raw.notFinishDays), IUTSReactive<MatterItem> {
	override var __v_raw: MatterItem = __v_raw;
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_skip: Boolean = __v_skip;
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MatterItemReactiveObject {
		return MatterItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * id is the only non-null property, so its getter casts to String rather than String?.
	 */
	override var id: String
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// When __v_canSet says no, the setter returns early and triggerReactiveSet is not
			// called.
			if (!__v_canSet("id")) {
				return
			}
			// Captured before the assignment so the trigger gets the previous id; after the write
			// it would equal the new value.
			val _tmp_raw = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", _tmp_raw, value)
		}
	/**
	 * The nullable cast lets a null raw value pass through the getter, and a null written here is
	 * stored and passed to triggerReactiveSet as the new value.
	 */
	override var createTime: String?
		get() {
			return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("createTime")) {
				return
			}
			val _tmp_raw = __v_raw.createTime
			__v_raw.createTime = value
			triggerReactiveSet(__v_raw, "createTime", _tmp_raw, value)
		}
	override var eventMessage: String?
		get() {
			return trackReactiveGet(__v_raw, "eventMessage", __v_raw.eventMessage, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("eventMessage")) {
				return
			}
			val _tmp_raw = __v_raw.eventMessage
			__v_raw.eventMessage = value
			triggerReactiveSet(__v_raw, "eventMessage", _tmp_raw, value)
		}
	override var eventStyle: String?
		get() {
			return trackReactiveGet(__v_raw, "eventStyle", __v_raw.eventStyle, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("eventStyle")) {
				return
			}
			val _tmp_raw = __v_raw.eventStyle
			__v_raw.eventStyle = value
			triggerReactiveSet(__v_raw, "eventStyle", _tmp_raw, value)
		}
	override var eventTitle: String?
		get() {
			return trackReactiveGet(__v_raw, "eventTitle", __v_raw.eventTitle, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("eventTitle")) {
				return
			}
			val _tmp_raw = __v_raw.eventTitle
			__v_raw.eventTitle = value
			triggerReactiveSet(__v_raw, "eventTitle", _tmp_raw, value)
		}
	override var eventType: String?
		get() {
			return trackReactiveGet(__v_raw, "eventType", __v_raw.eventType, __v_isReadonly, __v_isShallow) as String?
		}
		set(value) {
			if (!__v_canSet("eventType")) {
				return
			}
			val _tmp_raw = __v_raw.eventType
			__v_raw.eventType = value
			triggerReactiveSet(__v_raw, "eventType", _tmp_raw, value)
		}
	override var hasResume: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "hasResume", __v_raw.hasResume, __v_isReadonly, __v_isShallow) as Boolean?
		}
		set(value) {
			if (!__v_canSet("hasResume")) {
				return
			}
			val _tmp_raw = __v_raw.hasResume
			__v_raw.hasResume = value
			triggerReactiveSet(__v_raw, "hasResume", _tmp_raw, value)
		}
	/**
	 * Only replacing the whole list goes through this setter; changing elements inside the
	 * returned array does not call it.
	 */
	override var labelList: UTSArray<String>?
		get() {
			return trackReactiveGet(__v_raw, "labelList", __v_raw.labelList, __v_isReadonly, __v_isShallow) as UTSArray<String>?
		}
		set(value) {
			if (!__v_canSet("labelList")) {
				return
			}
			val _tmp_raw = __v_raw.labelList
			__v_raw.labelList = value
			triggerReactiveSet(__v_raw, "labelList", _tmp_raw, value)
		}
	/**
	 * Typed as Number, so the getter casts only to Number? and leaves whatever numeric type the
	 * raw object holds unchanged.
	 */
	override var notFinishDays: Number?
		get() {
			return trackReactiveGet(__v_raw, "notFinishDays", __v_raw.notFinishDays, __v_isReadonly, __v_isShallow) as Number?
		}
		set(value) {
			if (!__v_canSet("notFinishDays")) {
				return
			}
			val _tmp_raw = __v_raw.notFinishDays
			__v_raw.notFinishDays = value
			triggerReactiveSet(__v_raw, "notFinishDays", _tmp_raw, value)
		}
}
