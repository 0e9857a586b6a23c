/*
 * Rejects the promise with null when the HTTP call fails, so the caller never sees the underlying
 * error.
 */
package uni.UNI38C1B13

internal class FollowOrUnfollowCowshedOnReject(private val reject: (err: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
