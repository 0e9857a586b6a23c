/*
 * Proxies a UserPastureRole so that each of its four properties reads and writes the object in
 * __v_raw. Getters return trackReactiveGet's result for the raw value. Setters stop when
 * __v_canSet rejects the key; otherwise they store the value on the raw object and report the old
 * and new values through triggerReactiveSet.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class UserPastureRoleReactiveObject : UserPastureRole, IUTSReactive<UserPastureRole> {
    override lateinit var __v_raw: UserPastureRole
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The inherited fields get the raw values only because the superclass constructor requires
     * them; the accessors below never read them.
     */
    constructor(__v_raw: UserPastureRole, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.roleId, __v_raw.roleName, __v_raw.selected, __v_raw.userFollow) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same wrapped role, so the flags can differ while the data stays shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserPastureRoleReactiveObject {
        return UserPastureRoleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var roleId: String
        get() {
            return trackReactiveGet(this.__v_raw, "roleId", this.__v_raw.roleId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roleId")){
                return
            }
            val oldValue = this.__v_raw.roleId
            this.__v_raw.roleId = value
            triggerReactiveSet(this.__v_raw, "roleId", oldValue, value)
        }
    override var roleName: String
        get() {
            return trackReactiveGet(this.__v_raw, "roleName", this.__v_raw.roleName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("roleName")){
                return
            }
            val oldValue = this.__v_raw.roleName
            this.__v_raw.roleName = value
            triggerReactiveSet(this.__v_raw, "roleName", oldValue, value)
        }
    override var selected: Boolean
        get() {
            // The boolean flag is tracked like the string fields, under the key selected.
            return trackReactiveGet(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selected")){
                return
            }
            // This value is captured before the write; when selected flips from false to true,
            // false is passed as the old value.
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = value
            triggerReactiveSet(this.__v_raw, "selected", oldValue, value)
        }
    override var userFollow: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "userFollow", this.__v_raw.userFollow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key leaves userFollow unchanged on the raw object and skips the report.
            if (!this.__v_canSet("userFollow")){
                return
            }
            val oldValue = this.__v_raw.userFollow
            this.__v_raw.userFollow = value
            triggerReactiveSet(this.__v_raw, "userFollow", oldValue, value)
        }
}
