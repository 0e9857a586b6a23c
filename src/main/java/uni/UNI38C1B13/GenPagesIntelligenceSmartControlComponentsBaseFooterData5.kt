/*
 * Reads the harmful-gas run flag from smart-control state; null passes through.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlComponentsBaseFooterData5 : () -> Boolean? {
    override fun invoke(): Boolean? {
        return smartControlState.value.canHarmfulGasConfigRun
    }
}
