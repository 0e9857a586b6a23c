/*
 * Builds a JSON request body from the modal's current cowshed id, batch control item id and
 * pastureId.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ControlOperateParams(modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal): UTSJSONObject() {
    var dormId: String
    var id: String? = null
    var pastureId: String
    init {
        this.dormId = modal.currentCowshed.id
        // Stays null when the modal has no batch control item.
        this.id = modal.batchCtrlItem?.id
        this.pastureId = modal.pastureId
    }
}
