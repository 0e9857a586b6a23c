/*
 * Reducer step adding an item's equipmentNum to the running sum, so sum 3 with equipmentNum 2
 * gives 5; a null equipmentNum throws.
 */
package uni.UNI38C1B13

import io.dcloud.uts.plus

object EquipmentNumSum: (/* sum: */ Number, /* equipmentItem: */ BatchCtrlEquipmentItem) -> Number {
    override fun invoke(sum: Number, equipmentItem: BatchCtrlEquipmentItem): Number {
        return sum.plus(equipmentItem.equipmentNum!!)
    }
}
