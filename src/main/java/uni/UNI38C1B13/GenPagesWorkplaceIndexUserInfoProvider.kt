/*
 * Supplies the user info held in user state, which is null when none is set.
 */
package uni.UNI38C1B13

internal object GenPagesWorkplaceIndexUserInfoProvider: Function0<UserInfo?> {
    override operator fun invoke(): UserInfo? {
        return userState.value.userInfo
    }
}
