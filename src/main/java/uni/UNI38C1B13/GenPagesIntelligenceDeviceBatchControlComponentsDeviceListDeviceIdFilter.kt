/*
 * Predicate that keeps every equipment id except the captured device's, so filtering an id list
 * drops that device.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListDeviceIdFilter(private val device: BatchCtrlEquipmentItem) : (String) -> Boolean {
    override fun invoke(equipmentId: String): Boolean {
        return (equipmentId != device.equipmentId);
    }
}
