/*
 * Makes y-axis split lines draw with a dashed style.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1splitLine1lineStyle1 internal constructor() : UTSJSONObject() {
    var type: String = "dashed"
}
