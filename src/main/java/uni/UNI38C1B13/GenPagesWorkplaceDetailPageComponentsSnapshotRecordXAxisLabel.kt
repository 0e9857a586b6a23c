/*
 * X-axis label option whose formatter is a separate object holding a month template.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisLabel : UTSJSONObject {
    var formatter: GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisLabelFormatter = GenPagesWorkplaceDetailPageComponentsSnapshotRecordXAxisLabelFormatter()
    internal constructor()
}
