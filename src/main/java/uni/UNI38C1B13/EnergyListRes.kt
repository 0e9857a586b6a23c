/*
 * Holds a list response: optional dormitory electricity and water totals with a required array of
 * raw JSON records.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class EnergyListRes : UTSObject {
    var dormSumKwh: Number? = null
    var dormSumWater: Number? = null
    /**
     * Required in the constructor, so records may be empty but is never null.
     */
    @JsonNotNull
    var records: UTSArray<UTSJSONObject>
    constructor(dormSumKwh: Number? = null, dormSumWater: Number? = null, records: UTSArray<UTSJSONObject>) : super() {
        this.dormSumKwh = dormSumKwh
        this.dormSumWater = dormSumWater
        this.records = records
    }
}
