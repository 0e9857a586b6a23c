/*
 * Fixed time-typed x-axis settings with no boundary gap; the split line, label, tick and axis-line
 * parts use their own defaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartXAxis : UTSJSONObject() {
   var boundaryGap: Boolean = false
   var type: String = "time"
   var splitLine: ChartXAxisSplitLine = ChartXAxisSplitLine()
   var axisLabel: ChartXAxisLabel = ChartXAxisLabel()
   var axisTick: ChartXAxisTick = ChartXAxisTick()
   var axisLine: ChartXAxisLine = ChartXAxisLine()
}
