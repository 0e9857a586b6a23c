/*
 * Grid with a fixed top and height, so it ends 80 from the top, below a grid starting at 120.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class MilkTrendsGridOption: UTSJSONObject {
    constructor(): super() {}
    open var top: Number = 32
    open var left: Number = 36
    open var right: Number = 12
    open var height: Number = 48
}
