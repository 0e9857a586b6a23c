/*
 * Value-axis settings with a grey axis line and tick marks turned off.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class MilkTrendsValueAxisOption: UTSJSONObject {
    /**
     * The nested line-style and tick objects are built per instance, so each option object gets
     * its own copies.
     */
    constructor(): super() {
        axisLine = object : UTSJSONObject() {
            var show: Boolean = true
            var lineStyle: UTSJSONObject = object : UTSJSONObject() {
                var color: String = "#999"
            }
        }
        axisTick = object : UTSJSONObject() {
            var show: Boolean = false
        }
    }
    open var type: String = "value"
    /**
     * Index 1 selects the second grid, counting from zero, so this axis is not placed on the first
     * grid.
     */
    open var gridIndex: Number = 1
    open var axisLine: UTSJSONObject
    open var axisTick: UTSJSONObject
}
