/*
 * Holds the label template string used for month labels.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1xAxis1axisLabel1formatter1 internal constructor() : UTSJSONObject() {
    var month: String = "{M}月"
}
