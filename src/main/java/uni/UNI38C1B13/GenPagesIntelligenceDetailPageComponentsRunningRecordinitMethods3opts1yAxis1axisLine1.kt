/*
 * Makes the y-axis line visible. Each instance attaches its own line style object, which sets the
 * line's color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLine1 internal constructor() : UTSJSONObject() {
    var show: Boolean = true
    var lineStyle: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLine1lineStyle1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLine1lineStyle1()
}
