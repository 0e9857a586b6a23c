/*
 * Reads the smart-control query data from shared state, possibly null.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlComponentsBaseFooterData3 : () -> QueryData? {
    override fun invoke(): QueryData? {
        return smartControlState.value.queryData
    }
}
