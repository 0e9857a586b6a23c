/*
 * Function object returning the smart-control equipment list held in shared smartControlState,
 * read at each call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

object SmartCtrlEquipmentListGetter: () -> UTSArray<BatchCtrlEquipmentItem> {
    override fun invoke(): UTSArray<BatchCtrlEquipmentItem> {
        return smartControlState.value.smartCtrlEquipmentList
    }
}
