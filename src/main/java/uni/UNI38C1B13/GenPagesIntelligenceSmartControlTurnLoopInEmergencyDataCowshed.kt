/*
 * Returns the current cowshed from the shared user state, throwing if no cowshed is selected.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlTurnLoopInEmergencyDataCowshed: () -> CowshedInfoItem {
    override fun invoke(): CowshedInfoItem {
        val userState = userState.value
        return userState.currentCowshed!!
    }
}
