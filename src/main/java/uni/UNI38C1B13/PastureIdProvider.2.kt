/*
 * Returns the current pasture's id from userState, or an empty string when either is null.
 */
package uni.UNI38C1B13

object PastureIdProvider: () -> String {
    override fun invoke(): String {
        return (userState.value).currentPasture?.pastureId ?: ""
    }
}
