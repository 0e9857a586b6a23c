/*
 * Y-axis tick settings, with ticks aligned to their labels by default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartYAxisTick : UTSJSONObject() {
   var alignWithLabel: Boolean = true
}
