/*
 * Predicate for filtering config items, keeping those whose type equals the base control item's
 * currentDeviceTabKey, which is read afresh on each call.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItemDataFilter(private val baseControlItem: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) : (AloneSmartCtrlConfigItem) -> Boolean {
    
    override fun invoke(item: AloneSmartCtrlConfigItem): Boolean {
        return item.type == baseControlItem.`currentDeviceTabKey`
    }
}
