/*
 * Returns the current pasture's id from userState, or an empty string when none is set.
 */
package uni.UNI38C1B13

internal object PastureIdProvider : Function0<String> {
    override fun invoke(): String {
        return (userState.value.currentPasture?.pastureId ?: "")
    }
}
