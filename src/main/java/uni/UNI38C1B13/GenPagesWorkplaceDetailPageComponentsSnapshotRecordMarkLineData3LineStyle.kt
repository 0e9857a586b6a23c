/*
 * Fixed dashed grey line style for the maximum mark line.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3LineStyle : UTSJSONObject {
    var type: String = "dashed"
    var color: String = "#666666"
    internal constructor()
}
