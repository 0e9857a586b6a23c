/*
 * Predicate filtering equipment items by id: when isSelected is true it keeps listed ids,
 * otherwise it keeps only unlisted ones.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

class EquipmentSelectionFilter(private val deviceList: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList, private val equipmentIds: UTSArray<String>): (/* equipmentItem: */ BatchCtrlEquipmentItem) -> Boolean {
    override fun invoke(equipmentItem: BatchCtrlEquipmentItem): Boolean {
        // The flag is read on each call, not captured at construction.
        if (deviceList.isSelected) {
            return this.equipmentIds.includes(equipmentItem.equipmentId)
        }
        return this.equipmentIds.includes(equipmentItem.equipmentId) == false
    }
}
