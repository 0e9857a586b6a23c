/*
 * Returns the current pasture's ID, or an empty string when no pasture or ID exists.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceDetailPageComponentsRunningRecordPastureId : () -> String {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: ""
    }
}
