/*
 * Dashed line type used by the x-axis split lines.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisSplitLineStyle : UTSJSONObject {
    var type: String = "dashed"
    internal constructor()
}
