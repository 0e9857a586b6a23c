/*
 * Maps an equipment item to its equipment id, for building id lists.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListEquipmentIdSelector : (BatchCtrlEquipmentItem) -> String {
    override fun invoke(item: BatchCtrlEquipmentItem): String {
        return item.equipmentId;
    }
}
