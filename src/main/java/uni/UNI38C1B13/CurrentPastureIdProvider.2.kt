/*
 * Supplies the selected pasture's id from userState, or an empty string when none is selected.
 */
package uni.UNI38C1B13

open class CurrentPastureIdProvider : () -> String {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: ""
    }
}
