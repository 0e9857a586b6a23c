/*
 * Gives the y-axis line a fixed dark gray color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLine1lineStyle1 internal constructor() : UTSJSONObject() {
    var color: String = "#333333"
}
