/*
 * Returns the current pasture's id, falling back to "" when no pasture is selected.
 */
package uni.UNI38C1B13

internal open class CurrentPastureId : () -> String {

    override operator fun invoke(): String {
        return (userState.value.currentPasture?.pastureId ?: "");
    }
}
