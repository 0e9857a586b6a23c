/*
 * X-axis split-line option in which split lines are shown and drawn with a dashed line style
 * object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisSplitLine : UTSJSONObject {
    var lineStyle: GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisSplitLineStyle = GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisSplitLineStyle()
    var show: Boolean = true
    internal constructor()
}
