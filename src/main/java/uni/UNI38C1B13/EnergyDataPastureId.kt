/*
 * Returns the current pasture's id from user state, or an empty string.
 */
package uni.UNI38C1B13


class EnergyDataPastureId(): Function0<String>{
    override fun invoke (): String {
        return getUserState().value.currentPasture?.pastureId ?: ""
    }
}
