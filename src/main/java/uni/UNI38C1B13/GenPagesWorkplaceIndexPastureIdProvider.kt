/*
 * Supplies the id of the current pasture held in user state.
 */
package uni.UNI38C1B13

internal object GenPagesWorkplaceIndexPastureIdProvider: Function0<String> {
    override operator fun invoke(): String {
        // Throws NullPointerException if there is no current pasture or it has no id.
        return userState.value.currentPasture?.pastureId!!
    }
}
