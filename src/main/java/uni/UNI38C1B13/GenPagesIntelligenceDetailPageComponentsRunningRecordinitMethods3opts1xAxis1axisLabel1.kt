/*
 * Wraps the x-axis label settings. Its only member is a formatter object holding the month label
 * template, built new with each instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1axisLabel1 internal constructor() : UTSJSONObject() {
    var formatter: GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1axisLabel1formatter1 = GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1axisLabel1formatter1()
}
