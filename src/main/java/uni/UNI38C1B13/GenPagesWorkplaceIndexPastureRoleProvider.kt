/*
 * Supplies the current pasture role from user state, which may be null.
 */
package uni.UNI38C1B13

internal object GenPagesWorkplaceIndexPastureRoleProvider: Function0<UserPastureRole?> {
    override operator fun invoke(): UserPastureRole? {
        return userState.value.currentPastureRole
    }
}
