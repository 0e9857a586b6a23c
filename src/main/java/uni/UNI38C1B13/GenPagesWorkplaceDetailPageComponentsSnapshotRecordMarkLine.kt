/*
 * Builds a chart mark-line option as a JSON-style object, holding a silent flag, two "none" end
 * symbols and three data entries built from one alarm detail.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.internal.Ref

class GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLine : UTSJSONObject {
    var silent: Boolean = true
    var symbol: UTSArray<String> = utsArrayOf(
        "none",
        "none"
    )
    var data: UTSArray<UTSJSONObject>
    /**
     * ref.element is read once here, so later changes to the ref do not reach the first entry.
     */
    internal constructor(detail: AlarmEventDetail?, ref: Ref.ObjectRef<String>){
        data = utsArrayOf<UTSJSONObject>(
            MarkLineData(detail, ref.element),
            GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData2(detail),
            GenPagesWorkplaceDetailPageComponentsSnapshotRecordMarkLineData3(detail)
        )
    }
}
