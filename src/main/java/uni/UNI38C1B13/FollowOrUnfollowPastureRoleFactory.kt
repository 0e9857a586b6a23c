/*
 * Builds a UTSPromise driven by FollowOrUnfollowPastureRoleRequest for a pasture-role action and
 * its UpdateUserPastureRoleParams.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object FollowOrUnfollowPastureRoleFactory : (String, UpdateUserPastureRoleParams) -> UTSPromise<RequestRes<Any?>> {
    override fun invoke(action: String, data: UpdateUserPastureRoleParams): UTSPromise<RequestRes<Any?>> {
        return UTSPromise(FollowOrUnfollowPastureRoleRequest(action, data))
    }
}
