/*
 * Style for the y-axis split lines, fixed to the dashed type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartYAxisSplitLineStyle : UTSJSONObject() {
   var type: String = "dashed"
}
