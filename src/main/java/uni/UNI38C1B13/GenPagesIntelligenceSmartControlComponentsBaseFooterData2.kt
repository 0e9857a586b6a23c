/*
 * Reads the currently selected cowshed from user state; null passes through.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlComponentsBaseFooterData2 : () -> CowshedInfoItem? {
    override fun invoke(): CowshedInfoItem? {
        return userState.value.currentCowshed
    }
}
