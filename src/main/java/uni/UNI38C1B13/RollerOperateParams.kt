/*
 * Roller request body: cowshed id, device tab key and equipment id come from the control item, and
 * the caller-built operate object is attached.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RollerOperateParams(item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem, operate: UTSJSONObject) : UTSJSONObject() {
    @get:JsonNotNull
    var dormId: String = item.currentCowshed.id
    @get:JsonNotNull
    var type: String = item.currentDeviceTabKey
    var id: String? = item.equipmentModelDetail?.equipmentId
    @get:JsonNotNull
    var operate: UTSJSONObject = operate
}
