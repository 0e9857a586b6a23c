/*
 * Wraps a FeedDiscernWorkLogItem so that every read and write of its five fields goes through the
 * reactivity runtime. Getters pass the raw object's current value to trackReactiveGet, together
 * with the readonly and shallow flags. Setters check __v_canSet, write to the raw object, then
 * call triggerReactiveSet with the old and new values. All state lives in __v_raw, which clones
 * share.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "USAGE_IS_NOT_INLINABLE")
class FeedDiscernWorkLogItemReactiveObject : FeedDiscernWorkLogItem, IUTSReactive<FeedDiscernWorkLogItem> {
	override var __v_skip: Boolean;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_raw: FeedDiscernWorkLogItem;
	/**
	 * The raw object's current values are handed to super, but the overriding accessors below
	 * never read those copies; they always go to __v_raw.
	 */
	constructor(__v_raw: FeedDiscernWorkLogItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.logContent, __v_raw.dateTime, __v_raw.picUrl, __v_raw.timesInDay) {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_raw = __v_raw
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper over the same raw object, so a clone with other readonly or shallow
	 * flags still sees and changes the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedDiscernWorkLogItemReactiveObject {
		return FeedDiscernWorkLogItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override open var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently, leaving the raw
			// value unchanged and triggering nothing.
			if (!__v_canSet("id")) {
				return
			}
			val form = this.__v_raw
			// The old value must be read before the assignment so that triggerReactiveSet receives
			// both sides of the change.
			val oldValue = form.id
			form.id = value
			triggerReactiveSet(this.__v_raw, "id", oldValue, value)
			return
		}
	override open var logContent: String?
		get() {
			return trackReactiveGet(this.__v_raw, "logContent", this.__v_raw.logContent, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("logContent")) {
				return
			}
			val form = this.__v_raw
			val oldValue = form.logContent
			form.logContent = value
			triggerReactiveSet(this.__v_raw, "logContent", oldValue, value)
			return
		}
	override open var dateTime: String?
		get() {
			return trackReactiveGet(this.__v_raw, "dateTime", this.__v_raw.dateTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("dateTime")) {
				return
			}
			val form = this.__v_raw
			val oldValue = form.dateTime
			form.dateTime = value
			triggerReactiveSet(this.__v_raw, "dateTime", oldValue, value)
			return
		}
	override open var picUrl: String?
		get() {
			return trackReactiveGet(this.__v_raw, "picUrl", this.__v_raw.picUrl, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("picUrl")) {
				return
			}
			val form = this.__v_raw
			val oldValue = form.picUrl
			form.picUrl = value
			triggerReactiveSet(this.__v_raw, "picUrl", oldValue, value)
			return
		}
	override open var timesInDay: Number
		get() {
			return trackReactiveGet(this.__v_raw, "timesInDay", this.__v_raw.timesInDay, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("timesInDay")) {
				return
			}
			val form = this.__v_raw
			// For example, changing timesInDay from 2 to 3 stores 3 in the raw object and reports
			// oldValue 2 and value 3.
			val oldValue = form.timesInDay
			form.timesInDay = value
			triggerReactiveSet(this.__v_raw, "timesInDay", oldValue, value)
			return
		}
}
