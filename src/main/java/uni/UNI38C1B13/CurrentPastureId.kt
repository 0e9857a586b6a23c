/*
 * Returns the current pasture's id, and throws if the pasture or its id is null.
 */
package uni.UNI38C1B13

internal object CurrentPastureId : () -> String {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId!!
    }
}
