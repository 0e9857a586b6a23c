/*
 * Holds user-level state: the privacy page address, the profile, the pasture roles and current
 * role, the push client id, the pastures and cowsheds with their current selections, and a list of
 * data board strings. Only userInfo, currentPastureRole, currentPasture and currentCowshed may be
 * null, and each defaults to null. Every other field must be supplied at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 用户相关的数据, 例如: 账号信息
 */
open class UserState(
        @JsonNotNull
        // 隐私政策页面地址
        open var privacyPageUrl: String,
        // 用户的数据
        open var userInfo: UserInfo? = null,
        @JsonNotNull
        /**
         * 用户所拥有的牧场角色列表
         */
        open var userPastureRoles: UTSArray<UserPastureRole>,
        /**
         * 当前用户的牧场角色
         */
        open var currentPastureRole: UserPastureRole? = null,

        @JsonNotNull
        /**
         * 推送SDK ClientId
         */
        open var pushClientId: String,

        // 用户的牧场列表
        @JsonNotNull
        open var pastureList: UTSArray<PastureItem>,
        // 当前牧场
        open var currentPasture: PastureItem? = null,
        // 牧场下的牛舍列表
        @JsonNotNull
        open var cowshedList: UTSArray<CowshedInfoItem>,

        // 当前牛舍
        open var currentCowshed: CowshedInfoItem? = null,

        @JsonNotNull
        /**
         * 数据看板列表
         */
        open var dataKanbanList: UTSArray<String>,
) : UTSReactiveObject() {
        /**
         * Returns a UserStateReactiveObject over this instance with the given flags.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return UserStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
}
