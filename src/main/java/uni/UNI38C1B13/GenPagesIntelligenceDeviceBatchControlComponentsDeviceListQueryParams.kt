/*
 * Builds the request body for loading batch-control devices from the list's state at construction
 * time. It takes the batch control id and equipment type from the query data, the current
 * cowshed's id as dormId, and the pasture id, and it sends the selected flag as isAssociation.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDeviceBatchControlComponentsDeviceListQueryParams(_ctx: GenPagesIntelligenceDeviceBatchControlComponentsDeviceList) : UTSJSONObject() {
    var batchControlId: String = _ctx.deviceControlState.queryData.batchControlId
    var dormId: String = _ctx.currentCowshed.id
    var equipmentType: String = _ctx.deviceControlState.queryData.equipmentType
    var isAssociation: Boolean = _ctx.isSelected
    var pastureId: String = _ctx.pastureId
    // Selected devices are queried without the label and style filters
    var equipmentLabelList: UTSArray<String> = if (_ctx.isSelected) {
        (UTSArray<String>())

    } else {
        // When not selected, the currently checked labels and styles are sent as filters.
        checkDormEquipmentLabelComp.value
    }
    var equipmentStyleList: UTSArray<String> = if (_ctx.isSelected) {
        (UTSArray<String>())

    } else {
        checkDormEquipmentStyleListComp.value
    }
}
