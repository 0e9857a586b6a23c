/*
 * Reads the smart-control detail item from shared state on each call; may be null.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlComponentsBaseFooterData4 : () -> SmartCtrlConfigItem? {
    override fun invoke(): SmartCtrlConfigItem? {
        return smartControlState.value.smartControlDetail
    }
}
