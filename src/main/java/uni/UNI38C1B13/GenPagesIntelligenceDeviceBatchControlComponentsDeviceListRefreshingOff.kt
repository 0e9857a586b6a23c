/*
 * Callback that only clears the list's refreshing flag.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListRefreshingOff(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : () -> Unit {
    override fun invoke() {
        _ctx.setIsRefreshing(false)
    }
}
