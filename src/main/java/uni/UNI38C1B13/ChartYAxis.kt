/*
 * Value-type y-axis whose bounds come from the arguments unless isTypeValue is set; the label part
 * holds the formatter list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ChartYAxis(
   isTypeValue: Boolean, maxValue: Number, minValue: Number,
   wt_dictFormatter: UTSArray<UTSJSONObject>
) : UTSJSONObject() {
   var type: String = "value"
   // Type-value series use a fixed 0..1 scale with a unit interval
   var max: Number = if (isTypeValue) 1 else maxValue
   /**
    * Example: isTypeValue false with bounds 40 and 5 gives max 40, min 5 and a null interval.
    */
   var interval: Int? = if (isTypeValue) 1 else null
   var min: Number = if (isTypeValue) 0 else minValue
   var axisTick: ChartYAxisTick = ChartYAxisTick()
   var axisLabel: ChartYAxisLabel = ChartYAxisLabel(wt_dictFormatter)
   var axisLine: ChartYAxisLine = ChartYAxisLine()
   var splitLine: ChartYAxisSplitLine = ChartYAxisSplitLine()
}
