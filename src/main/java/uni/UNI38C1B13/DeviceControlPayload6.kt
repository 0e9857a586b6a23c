/*
 * Builds a JSON control request that copies dormId, type and equipment id from the panel when it
 * is constructed, and nests the button's value under operate as runStatus; id is null when
 * equipmentModelDetail is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DeviceControlPayload6 internal constructor(
    item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem,
    item1: ActionBtnItem
) : UTSJSONObject() {
    var dormId: String = item.currentCowshed.id
    var type: String = item.currentDeviceTabKey
    var id: String? = item.equipmentModelDetail?.equipmentId
    var operate: RunStatusOperate6 = RunStatusOperate6(item1)
}
