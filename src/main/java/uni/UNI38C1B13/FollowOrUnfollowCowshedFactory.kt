/*
 * Builds a UTSPromise whose executor is FollowOrUnfollowCowshedRequest for the given action and
 * params. followOrUnfollowCowshed is this same object under another name.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object FollowOrUnfollowCowshedFactory : (String, FollowOrUnfollowCowshedParams) -> UTSPromise<RequestRes<Any?>> {
    override fun invoke(action: String, data: FollowOrUnfollowCowshedParams): UTSPromise<RequestRes<Any?>> {
        return UTSPromise(FollowOrUnfollowCowshedRequest(action, data))
    }
}
val followOrUnfollowCowshed = FollowOrUnfollowCowshedFactory
