/*
 * Wraps a UserState so that reads and writes of its fields go through the uni-app Vue reactivity
 * hooks. Each overridden getter reads the field from __v_raw and passes it, with the readonly and
 * shallow flags, to trackReactiveGet, then casts the result back to the field type. Each setter
 * first asks __v_canSet, then stores the value on __v_raw and calls triggerReactiveSet with the
 * old and new values. All state lives in __v_raw. The values handed to the superclass constructor
 * are never read by these accessors.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The raw object is kept as it is, not copied, so any change made through this wrapper lands on
 * raw itself and is visible to other holders of raw.
 */
class UserStateReactiveObject(
	raw: UserState, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
): UserState(raw.privacyPageUrl, raw.userInfo, raw.userPastureRoles, raw.currentPastureRole, raw.pushClientId, raw.pastureList, raw.currentPasture, raw.cowshedList, raw.currentCowshed, raw.dataKanbanList), IUTSReactive<UserState> {
	/**
	 * This is the one shared store: every accessor below reads and writes it rather than the
	 * fields this object inherited from UserState.
	 */
	override var __v_raw: UserState = raw
	override fun toJSON(): Any? {
		return IUTSReactive.DefaultImpls.toJSON(this)
	}
	override fun toLog(): Any? {
		return IUTSReactive.DefaultImpls.toLog(this)
	}
	override fun toLogV2Simple(): Any? {
		return IUTSReactive.DefaultImpls.toLogV2Simple(this)
	}
	/**
	 * Makes a new wrapper over the same __v_raw with other flags. A readonly or shallow view and
	 * the original therefore see and change one object.
	 */
	override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UserStateReactiveObject {
		return UserStateReactiveObject(__v_raw, isReadonly, isShallow, skip)
	}
	override var privacyPageUrl: String
		get(): String {
			// A non-null field is widened with as Any before tracking. The result is cast back to
			// String, and a non-String result would throw ClassCastException.
			return trackReactiveGet(__v_raw, "privacyPageUrl", __v_raw.privacyPageUrl as Any, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// When __v_canSet refuses, the setter simply returns: nothing is written and nothing
			// is triggered.
			if (!__v_canSet("privacyPageUrl")) {
				return
			}
			// The old value is read before the write so triggerReactiveSet receives both. Reading
			// it afterwards would pass the new value twice.
			val old = __v_raw.privacyPageUrl
			__v_raw.privacyPageUrl = value
			triggerReactiveSet(__v_raw, "privacyPageUrl", old, value)
		}
	override var userInfo: UserInfo?
		get(): UserInfo? {
			// Nullable fields such as userInfo go to trackReactiveGet without as Any, so a null
			// field is passed through and the nullable cast lets null come back.
			return trackReactiveGet(__v_raw, "userInfo", __v_raw.userInfo, __v_isReadonly, __v_isShallow) as UserInfo?
		}
		set(value) {
			if (!__v_canSet("userInfo")) {
				return
			}
			val old = __v_raw.userInfo
			__v_raw.userInfo = value
			triggerReactiveSet(__v_raw, "userInfo", old, value)
		}
	override var userPastureRoles: UTSArray<UserPastureRole>
		get(): UTSArray<UserPastureRole> {
			// Only the UTSArray type is checked by this cast at run time; the element type
			// UserPastureRole is erased and unchecked.
			return trackReactiveGet(__v_raw, "userPastureRoles", __v_raw.userPastureRoles as Any, __v_isReadonly, __v_isShallow) as UTSArray<UserPastureRole>
		}
		set(value) {
			if (!__v_canSet("userPastureRoles")) {
				return
			}
			val old = __v_raw.userPastureRoles
			// Assigning replaces the whole array and triggers once under the key userPastureRoles.
			// Pushing into the array returned by the getter does not pass through this setter.
			__v_raw.userPastureRoles = value
			triggerReactiveSet(__v_raw, "userPastureRoles", old, value)
		}
	override var currentPastureRole: UserPastureRole?
		get(): UserPastureRole? {
			return trackReactiveGet(__v_raw, "currentPastureRole", __v_raw.currentPastureRole, __v_isReadonly, __v_isShallow) as UserPastureRole?
		}
		set(value) {
			if (!__v_canSet("currentPastureRole")) {
				return
			}
			val old = __v_raw.currentPastureRole
			__v_raw.currentPastureRole = value
			triggerReactiveSet(__v_raw, "currentPastureRole", old, value)
		}
	override var pushClientId: String
		get(): String {
			return trackReactiveGet(__v_raw, "pushClientId", __v_raw.pushClientId as Any, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("pushClientId")) {
				return
			}
			val old = __v_raw.pushClientId
			__v_raw.pushClientId = value
			triggerReactiveSet(__v_raw, "pushClientId", old, value)
		}
	override var pastureList: UTSArray<PastureItem>
		get(): UTSArray<PastureItem> {
			return trackReactiveGet(__v_raw, "pastureList", __v_raw.pastureList as Any, __v_isReadonly, __v_isShallow) as UTSArray<PastureItem>
		}
		set(value) {
			if (!__v_canSet("pastureList")) {
				return
			}
			val old = __v_raw.pastureList
			__v_raw.pastureList = value
			triggerReactiveSet(__v_raw, "pastureList", old, value)
		}
	override var currentPasture: PastureItem?
		get(): PastureItem? {
			return trackReactiveGet(__v_raw, "currentPasture", __v_raw.currentPasture, __v_isReadonly, __v_isShallow) as PastureItem?
		}
		set(value) {
			if (!__v_canSet("currentPasture")) {
				return
			}
			val old = __v_raw.currentPasture
			__v_raw.currentPasture = value
			triggerReactiveSet(__v_raw, "currentPasture", old, value)
		}
	override var cowshedList: UTSArray<CowshedInfoItem>
		get(): UTSArray<CowshedInfoItem> {
			return trackReactiveGet(__v_raw, "cowshedList", __v_raw.cowshedList as Any, __v_isReadonly, __v_isShallow) as UTSArray<CowshedInfoItem>
		}
		set(value) {
			if (!__v_canSet("cowshedList")) {
				return
			}
			val old = __v_raw.cowshedList
			__v_raw.cowshedList = value
			triggerReactiveSet(__v_raw, "cowshedList", old, value)
		}
	override var currentCowshed: CowshedInfoItem?
		get(): CowshedInfoItem? {
			return trackReactiveGet(__v_raw, "currentCowshed", __v_raw.currentCowshed, __v_isReadonly, __v_isShallow) as CowshedInfoItem?
		}
		set(value) {
			if (!__v_canSet("currentCowshed")) {
				return
			}
			val old = __v_raw.currentCowshed
			__v_raw.currentCowshed = value
			triggerReactiveSet(__v_raw, "currentCowshed", old, value)
		}
	override var dataKanbanList: UTSArray<String>
		get(): UTSArray<String> {
			// Same pattern as the other array fields: the element type String is not checked by
			// the cast.
			return trackReactiveGet(__v_raw, "dataKanbanList", __v_raw.dataKanbanList as Any, __v_isReadonly, __v_isShallow) as UTSArray<String>
		}
		set(value) {
			if (!__v_canSet("dataKanbanList")) {
				return
			}
			val old = __v_raw.dataKanbanList
			__v_raw.dataKanbanList = value
			triggerReactiveSet(__v_raw, "dataKanbanList", old, value)
		}
}
