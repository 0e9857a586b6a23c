/*
 * Holds equipmentLabelList, a list of strings, as a UTSObject; the list is marked @JsonNotNull as
 * required.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DormEquipmentLabelRes(equipmentLabelList: UTSArray<String>): UTSObject() {
    @JsonNotNull
    var equipmentLabelList: UTSArray<String>
    init {
        this.equipmentLabelList = equipmentLabelList
    }
}
