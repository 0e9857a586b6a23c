/*
 * Grid layout whose bottom margin depends on the pump data type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class MilkTrendsBottomGridOption: UTSJSONObject {
    constructor(pumpCowDataType: String): super() {
        // Only the exact value 区间 gets 64; any other string gets 24.
        bottom = if (pumpCowDataType == "区间") 64 else 24
    }
    open var top: Number = 120
    open var left: Number = 36
    open var right: Number = 12
    open var bottom: Int
}
