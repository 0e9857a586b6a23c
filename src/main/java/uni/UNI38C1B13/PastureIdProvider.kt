package uni.UNI38C1B13

/**
 * Returns the current pasture's id from user state, falling back when no pasture is set.
 */
internal class PastureIdProvider : () -> String {
    override fun invoke(): String {
        return (userState.value).currentPasture?.pastureId ?: ""
    }
}
