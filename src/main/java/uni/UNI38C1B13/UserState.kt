package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 用户相关的数据, 例如: 账号信息
 */
internal class UserState(
        @JsonNotNull
        // 隐私政策页面地址
        var privacyPageUrl: String,
        // 用户的数据
        var userInfo: UserInfo? = null,
        @JsonNotNull
        /**
         * 用户所拥有的牧场角色列表
         */
        var userPastureRoles: UTSArray<UserPastureRole>,
        /**
         * 当前用户的牧场角色
         */
        var currentPastureRole: UserPastureRole? = null,

        @JsonNotNull
        /**
         * 推送SDK ClientId
         */
        var pushClientId: String,

        // 用户的牧场列表
        @JsonNotNull
        var pastureList: UTSArray<PastureItem>,
        // 当前牧场
        var currentPasture: PastureItem? = null,
        // 牧场下的牛舍列表
        @JsonNotNull
        var cowshedList: UTSArray<CowshedInfoItem>,

        // 当前牛舍
        var currentCowshed: CowshedInfoItem? = null,

        @JsonNotNull
        /**
         * 数据看板列表
         */
        var dataKanbanList: UTSArray<String>,
) : UTSReactiveObject() {
        /**
         * Wrapping is delegated to UserStateReactiveObject, built on this instance and the given
         * readonly, shallow and skip flags.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return UserStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
}
