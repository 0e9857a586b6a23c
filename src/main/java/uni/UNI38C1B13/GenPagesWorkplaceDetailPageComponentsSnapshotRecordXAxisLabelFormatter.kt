/*
 * Holds the month label template with a {M} placeholder.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisLabelFormatter : UTSJSONObject {
    var month: String = "{M}月"
    internal constructor()
}
