/*
 * Reads the current pasture's id from shared user state, falling back to an empty string when no
 * pasture is set.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlTurnLoopInEmergencyDataPastureId: () -> String {
    override fun invoke(): String {
        val userState = userState.value
        return userState.currentPasture?.pastureId ?: ""
    }
}
