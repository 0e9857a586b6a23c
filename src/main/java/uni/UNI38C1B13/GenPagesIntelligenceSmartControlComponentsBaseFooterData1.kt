/*
 * Reads the current pasture's id, or an empty string when either is null.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlComponentsBaseFooterData1 : () -> String {
    override fun invoke(): String {
        return userState.value.currentPasture?.pastureId ?: ""
    }
}
