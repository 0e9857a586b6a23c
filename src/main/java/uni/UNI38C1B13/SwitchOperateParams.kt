/*
 * Switch request body: cowshed id, tab key and equipment id come from the control item, plus a
 * caller-built operate object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class SwitchOperateParams(item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem, operate: UTSJSONObject) : UTSJSONObject() {
    @get:JsonNotNull
    var dormId: String = item.currentCowshed.id
    @get:JsonNotNull
    var type: String = item.currentDeviceTabKey
    var id: String? = item.equipmentModelDetail?.equipmentId
    @get:JsonNotNull
    var operate: UTSJSONObject = operate
}
