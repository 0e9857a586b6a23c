/*
 * Posts the params to "/v3/user/role/" plus the action, so action "x" hits "/v3/user/role/x". The
 * reply is handled by FollowOrUnfollowPastureRoleOnResult, and request failures by
 * FollowOrUnfollowPastureRoleOnReject.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class FollowOrUnfollowPastureRoleRequest(private val action: String, private val data: UpdateUserPastureRoleParams) : (((res: RequestRes<Any?>) -> Unit), (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<Any?>) -> Unit, reject: (err: Any?) -> Unit) {
        http.post("/v3/user/role/" + this.action, RequestConfig(data = this.data)).then(FollowOrUnfollowPastureRoleOnResult(resolve, reject)).`catch`(FollowOrUnfollowPastureRoleOnReject(reject))
    }
}
