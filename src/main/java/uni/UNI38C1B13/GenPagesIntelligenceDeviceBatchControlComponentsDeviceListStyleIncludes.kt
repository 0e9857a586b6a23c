/*
 * Predicate that is true when an item's style is among the checked styles; a null style is tested
 * as an empty string.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListStyleIncludes : (BatchCtrlEquipmentItem) -> Boolean {
    override fun invoke(item: BatchCtrlEquipmentItem): Boolean {
        return checkDormEquipmentStyleListComp.value.includes((item.equipmentStyle ?: ""));
    }
}
