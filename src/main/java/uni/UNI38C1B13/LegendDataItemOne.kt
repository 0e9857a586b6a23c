/*
 * Holds a fixed name with the emptyCircle icon as a JSON object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class LegendDataItemOne: UTSJSONObject {
    constructor(): super() {}
    open var name: String = "怀孕"
    open var icon: String = "emptyCircle";
}
