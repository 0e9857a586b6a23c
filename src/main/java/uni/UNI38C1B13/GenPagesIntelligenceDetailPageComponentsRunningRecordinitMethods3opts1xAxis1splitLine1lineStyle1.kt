/*
 * Makes x-axis split lines draw with a dashed style.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1splitLine1lineStyle1 internal constructor() : UTSJSONObject() {
    var type: String = "dashed"
}
