package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListHasLabelItems : (BatchCtrlEquipmentItem) -> Boolean {
    // True when the item carries at least one of the checked labels
    override fun invoke(item: BatchCtrlEquipmentItem): Boolean {
        // A null label list counts as empty, so that item never matches.
        return !numberEquals((item.equipmentLabelList ?: UTSArray<String>()).filter(GenPagesIntelligenceDeviceBatchControlComponentsDeviceListLabelIncludes()).length, 0);
    }
}
