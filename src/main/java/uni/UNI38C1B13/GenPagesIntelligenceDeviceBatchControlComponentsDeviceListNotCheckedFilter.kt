/*
 * Predicate that keeps ids absent from the list's checkList, read at each call, so filtering drops
 * ids already checked.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListNotCheckedFilter(private val _ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : (String) -> Boolean {
    override fun invoke(id: String): Boolean {
        return !_ctx.checkList.includes(id);
    }
}
