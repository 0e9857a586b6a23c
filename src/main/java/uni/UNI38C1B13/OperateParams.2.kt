/*
 * Builds the request body for a batch on/off operation from the modal's cowshed, its batch control
 * item and the chosen status.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class OperateParams(modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal, status: String?): UTSJSONObject() {
    var dormId: String? = null;
    var type: String? = null;
    var id: String;
    var operate: UTSJSONObject;

    init {
        this.dormId = modal.currentCowshed?.id;
        this.type = modal.batchCtrlItem?.equipmentType;
        // Throws if no batch control item is set.
        this.id = modal.batchCtrlItem!!.id;
        // Nests a single key, so status "off" gives {operateType: "off"}.
        this.operate = UTSJSONObject(
          Map<String, Any?>(
            utsArrayOf(
              utsArrayOf(
                "operateType",
                status,
              )
            )
          )
        );
    }
}
