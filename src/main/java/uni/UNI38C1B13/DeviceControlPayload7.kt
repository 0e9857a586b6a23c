/*
 * Builds a JSON control request that copies dormId, type and equipment id from the panel at
 * construction, and nests the button's value under operate as switchValue; id is null when there
 * is no equipment detail.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceControlPayload7 internal constructor(
    item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    item1: ActionBtnItem
) : UTSJSONObject() {
    var dormId: String = item.currentCowshed.id
    var type: String = item.currentDeviceTabKey
    var id: String? = item.equipmentModelDetail?.equipmentId
    var operate: SwitchOperate7 = SwitchOperate7(item1)
}
