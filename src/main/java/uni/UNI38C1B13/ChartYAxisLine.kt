/*
 * Y-axis line settings, shown by default, with their own line style.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartYAxisLine : UTSJSONObject() {
   var show: Boolean = true
   var lineStyle: ChartYAxisLineStyle = ChartYAxisLineStyle()
}
