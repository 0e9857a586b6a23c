/*
 * Carries the caller's label dictionary entries for the y-axis. They are stored by reference in
 * wt_dictFormatter.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageComponentsRunningRecordinitMethods3opts1yAxis1axisLabel1 : UTSJSONObject {
    var wt_dictFormatter: UTSArray<UTSJSONObject>
    internal constructor(wt_dictFormatter: UTSArray<UTSJSONObject>) : super() {
        this.wt_dictFormatter = wt_dictFormatter
    }
}
