/*
 * Wraps a UserInfo in a proxy that sends every property access through the reactivity helpers.
 * Each of the seven properties works on the object in __v_raw, never on its own inherited fields.
 * Reads go through trackReactiveGet with the readonly and shallow flags. Writes are checked by
 * __v_canSet, applied to the wrapped object, then reported to triggerReactiveSet with the old and
 * new values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class UserInfoReactiveObject : UserInfo, IUTSReactive<UserInfo> {
    /**
     * Holds the object with the real values; it is assigned in the constructor and shared with any
     * proxy made by __v_clone.
     */
    override lateinit var __v_raw: UserInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values are copied into the superclass only because its constructor needs them; every
     * property is overridden to use __v_raw, so those inherited copies are not read through this
     * proxy.
     */
    constructor(__v_raw: UserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.nickName, __v_raw.postName, __v_raw.teamId, __v_raw.teamName, __v_raw.userId, __v_raw.userName, __v_raw.phone) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy over the same wrapped object with different flags, so writes through
     * either proxy change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickName: String?
        get() {
            // The key here is the same string the setter reports, so reads and writes of nickName
            // are tracked under one name.
            return trackReactiveGet(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped and nothing is reported.
            if (!this.__v_canSet("nickName")){
                return
            }
            // The old value is read before the write so both values reach triggerReactiveSet; for
            // example, setting nickName from null to a name reports null as the old value.
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            triggerReactiveSet(this.__v_raw, "nickName", oldValue, value)
        }
    override var postName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "postName", this.__v_raw.postName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("postName")){
                return
            }
            val oldValue = this.__v_raw.postName
            this.__v_raw.postName = value
            triggerReactiveSet(this.__v_raw, "postName", oldValue, value)
        }
    override var teamId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "teamId", this.__v_raw.teamId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamId")){
                return
            }
            val oldValue = this.__v_raw.teamId
            this.__v_raw.teamId = value
            triggerReactiveSet(this.__v_raw, "teamId", oldValue, value)
        }
    override var teamName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "teamName", this.__v_raw.teamName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamName")){
                return
            }
            val oldValue = this.__v_raw.teamName
            this.__v_raw.teamName = value
            triggerReactiveSet(this.__v_raw, "teamName", oldValue, value)
        }
    override var userId: String?
        get() {
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")){
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(this.__v_raw, "userId", oldValue, value)
        }
    override var userName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userName")){
                return
            }
            val oldValue = this.__v_raw.userName
            this.__v_raw.userName = value
            triggerReactiveSet(this.__v_raw, "userName", oldValue, value)
        }
    override var phone: String?
        get() {
            return trackReactiveGet(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")){
                return
            }
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            // As in every setter here, the change is reported only after the wrapped object
            // already holds the new value.
            triggerReactiveSet(this.__v_raw, "phone", oldValue, value)
        }
}
