/*
 * Tooltip settings that are hidden by default, triggered per axis, with a shadow pointer.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class MilkTrendsTooltipOption: UTSJSONObject {
    constructor(): super() {
        axisPointer = object : UTSJSONObject() {
            var type: String = "shadow"
        }
    }
    open var show: Boolean = false
    open var trigger: String = "axis"
    open var renderMode: String = "richText"
    open var axisPointer: UTSJSONObject
    /**
     * The formatter is kept as source text. The escaped dollar stops Kotlin interpolation, so the
     * text appends kg to each value.
     */
    open var valueFormatter: String = "function(value) { return `\${value}kg`}";
}
