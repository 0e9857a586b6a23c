/*
 * Holds a response whose records list of EnergyDormsItem entries is marked JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class EnergyDormsRes(
    @JsonNotNull
    open var records: UTSArray<EnergyDormsItem>
) : UTSObject()
