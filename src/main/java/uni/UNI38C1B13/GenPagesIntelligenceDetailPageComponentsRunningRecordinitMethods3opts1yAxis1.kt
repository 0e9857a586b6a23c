/*
 * Builds the y-axis settings for a value axis whose lower bound and labels depend on the caller.
 * The constructor picks min from s and wraps the given dictionary array in an axisLabel object.
 * The max and interval are both 1, and the tick, axis-line and split-line objects use fixed
 * defaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1 : UTSJSONObject {
    var type: String = "value"
    var min: Int
    var max: Number = 1
    var interval: Number = 1
    var axisTick: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisTick1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisTick1()
    var axisLabel: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLabel1
    var axisLine: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLine1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLine1()
    var splitLine: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1splitLine1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1splitLine1()
    internal constructor(s: String?, array: UTSArray<UTSJSONObject>) : super() {
        // Only the exact string "6" gives -1; null or any other value gives 0. With max 1 and
        // interval 1, the axis therefore spans -1 to 1 or 0 to 1.
        min = if (s == "6") -1 else 0
        // The array goes straight to axisLabel, which keeps the same reference.
        axisLabel = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLabel1(array)
    }
}
