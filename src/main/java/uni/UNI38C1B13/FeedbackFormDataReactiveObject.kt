/*
 * Makes the feedback text of a FeedbackFormData observable: the getter passes the raw value
 * through trackReactiveGet with the readonly and shallow flags, and the setter, if __v_canSet
 * allows it, writes to the raw object and reports the old and new values to triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "USAGE_IS_NOT_INLINABLE")
class FeedbackFormDataReactiveObject : FeedbackFormData, IUTSReactive<FeedbackFormData> {
	override var __v_skip: Boolean;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_raw: FeedbackFormData;
	/**
	 * The value given to super is only a snapshot; the overriding accessors read and write
	 * __v_raw, which wrappers made by __v_clone share.
	 */
	constructor(__v_raw: FeedbackFormData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.feedback) {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_raw = __v_raw
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedbackFormDataReactiveObject {
		return FeedbackFormDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override open var feedback: String
		get() {
			return trackReactiveGet(this.__v_raw, "feedback", this.__v_raw.feedback, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("feedback")) {
				return
			}
			val form = this.__v_raw
			val oldValue = form.feedback
			form.feedback = value
			triggerReactiveSet(this.__v_raw, "feedback", oldValue, value)
			return
		}
}
