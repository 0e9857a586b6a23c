/*
 * Predicate that is true when a label is among the checked labels in checkDormEquipmentLabelComp.
 */
package uni.UNI38C1B13

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListLabelIncludes : (String) -> Boolean {
    override fun invoke(labelItem: String): Boolean {
        return checkDormEquipmentLabelComp.value.includes(labelItem);
    }
}
