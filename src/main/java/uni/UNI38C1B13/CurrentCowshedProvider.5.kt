/*
 * Supplies the currently selected cowshed from shared user state, or null when none is set.
 */
package uni.UNI38C1B13

object CurrentCowshedProvider : () -> CowshedInfoItem? {
    /**
     * Reads the state on every call, so callers see the latest value.
     */
    override fun invoke(): CowshedInfoItem? = userState.value.currentCowshed
}
