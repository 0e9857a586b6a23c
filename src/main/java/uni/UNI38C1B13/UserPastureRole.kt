/*
 * Pasture role entry with a required id and name, plus selected and userFollow flags that default
 * to false.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserPastureRole (
    @JsonNotNull
    open var roleId: String,
    @JsonNotNull
    open var roleName: String,
    @JsonNotNull
    open var selected: Boolean = false,
    @JsonNotNull
    open var userFollow: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Wraps this role in a UserPastureRoleReactiveObject carrying the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserPastureRoleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
