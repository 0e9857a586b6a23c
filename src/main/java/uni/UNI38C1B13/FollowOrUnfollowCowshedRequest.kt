/*
 * Posts the params to "/v3/dorm/" followed by the action, so an action "x" targets "/v3/dorm/x".
 * Replies go to FollowOrUnfollowCowshedOnResult and failures go to
 * FollowOrUnfollowCowshedOnReject.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class FollowOrUnfollowCowshedRequest(private val action: String, private val data: FollowOrUnfollowCowshedParams) : (((res: RequestRes<Any?>) -> Unit), (err: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (res: RequestRes<Any?>) -> Unit, reject: (err: Any?) -> Unit) {
        http.post("/v3/dorm/" + this.action, RequestConfig(data = this.data)).then(FollowOrUnfollowCowshedOnResult(resolve, reject)).`catch`(FollowOrUnfollowCowshedOnReject(reject))
    }
}
