/*
 * Predicate true for the tab whose key equals currentDeviceTabKey, read from the page each time it
 * is called.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceComponentsBaseCtrlTabContentTabKeyMatcher7 (
    private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : Function1<DeviceTabConfigItem, Boolean> {
    override fun invoke(i: DeviceTabConfigItem): Boolean {
        return (i.key == content.currentDeviceTabKey)
    }
}
