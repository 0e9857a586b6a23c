/*
 * Predicate that keeps items whose equipment id appears in the captured id array, so filtering
 * selects exactly those items.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListNewIdFilter(private val _this: UTSArray<String>) : (BatchCtrlEquipmentItem) -> Boolean {
    override fun invoke(item: BatchCtrlEquipmentItem): Boolean {
        return _this.includes(item.equipmentId);
    }
}
