/*
 * Plain user profile with seven nullable string fields, all of which default to null.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class UserInfo (
    open var nickName: String? = null,
    open var postName: String? = null,
    open var teamId: String? = null,
    open var teamName: String? = null,
    open var userId: String? = null,
    open var userName: String? = null,
    open var phone: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a UserInfoReactiveObject over this instance with the given flags, so reads and
     * writes through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
