/*
 * Holds the x-axis settings for a time-typed axis with no boundary gap. Each instance builds its
 * own split-line and label-formatter objects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1 internal constructor() : UTSJSONObject() {
    var boundaryGap: Boolean = false
    var type: String = "time"
    var splitLine: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1splitLine1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1splitLine1()
    var axisLabel: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1axisLabel1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1axisLabel1()
}
