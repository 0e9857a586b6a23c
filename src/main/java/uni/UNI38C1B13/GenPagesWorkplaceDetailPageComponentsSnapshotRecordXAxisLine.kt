/*
 * X-axis line option that hides the axis line.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisLine : UTSJSONObject {
    var show: Boolean = false
    internal constructor()
}
