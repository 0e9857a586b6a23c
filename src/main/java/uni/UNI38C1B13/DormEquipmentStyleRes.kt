/*
 * Wraps a records list of DormEquipmentStyleItem entries, each pairing a style with its label; the
 * list is marked required.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DormEquipmentStyleRes(records: UTSArray<DormEquipmentStyleItem>): UTSObject() {
    @JsonNotNull
    var records: UTSArray<DormEquipmentStyleItem>
    init {
        this.records = records
    }
}
