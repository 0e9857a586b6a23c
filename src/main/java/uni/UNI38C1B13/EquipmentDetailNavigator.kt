/*
 * Click callback that opens the energy equipment detail page for one list item, passing its
 * equipment id and dorm id in base 10 and its equipment type as query parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

class EquipmentDetailNavigator : (EnergyEquipmentListItem) -> Unit {
    override fun invoke(energyItem: EnergyEquipmentListItem) {
        val url = "/pages/digital/modules/EnergyMonitoring/energyEquipmentDetail?equipmentId=" + energyItem.equipmentId.toString(10) + "&equipmentType=" + energyItem.equipmentType + "&dormId=" + energyItem.dormId.toString(10);
        navigateTo(NavigateToOptions(url = url));
    }
}
