/*
 * Y-axis split-line settings, visible by default, with a dashed style object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartYAxisSplitLine : UTSJSONObject() {
   var lineStyle: ChartYAxisSplitLineStyle = ChartYAxisSplitLineStyle()
   var show: Boolean = true
}
