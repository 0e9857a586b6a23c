/*
 * Line style for the y-axis line, holding a single fixed colour.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartYAxisLineStyle : UTSJSONObject() {
   var color: String = "#333333"
}
