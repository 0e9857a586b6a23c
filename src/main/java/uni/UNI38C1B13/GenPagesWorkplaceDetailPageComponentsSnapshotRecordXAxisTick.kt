/*
 * X-axis tick option that hides the axis ticks.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisTick : UTSJSONObject {
    var show: Boolean = false
    internal constructor()
}
