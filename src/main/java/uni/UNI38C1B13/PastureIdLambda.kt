/*
 * Yields the current pasture's pastureId, falling back to an empty string when either is null.
 */
package uni.UNI38C1B13

internal object PastureIdLambda: Function0<String> {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: "";
    }
}
