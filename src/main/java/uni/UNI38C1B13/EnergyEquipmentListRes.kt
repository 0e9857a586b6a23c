/*
 * Holds a response whose records list of EnergyEquipmentListItem entries is marked JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class EnergyEquipmentListRes(
    @JsonNotNull
    open var records: UTSArray<EnergyEquipmentListItem>
) : UTSObject()
