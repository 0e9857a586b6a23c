/*
 * Operation request body: values are copied from the control item at construction, and the button
 * command is nested under operate.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class OperateParams(item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem, btnItem: ActionBtnItem) : UTSJSONObject() {
    @get:JsonNotNull
    var dormId: String = item.currentCowshed.id
    @get:JsonNotNull
    var type: String = item.currentDeviceTabKey
    /**
     * Null when no equipment model detail is loaded.
     */
    var id: String? = item.equipmentModelDetail?.equipmentId
    @get:JsonNotNull
    var operate: OperateCommand = OperateCommand(btnItem)
}
