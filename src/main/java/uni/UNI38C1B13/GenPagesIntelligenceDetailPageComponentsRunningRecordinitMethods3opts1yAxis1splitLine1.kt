/*
 * Turns on y-axis split lines. Each instance attaches its own line style object that draws them
 * dashed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1splitLine1 internal constructor() : UTSJSONObject() {
    var lineStyle: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1splitLine1lineStyle1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1splitLine1lineStyle1()
    var show: Boolean = true
}
