/*
 * Rejects the promise with null when the role request fails, discarding the error.
 */
package uni.UNI38C1B13

internal class FollowOrUnfollowPastureRoleOnReject(private val reject: (err: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
