/*
 * Copies the pasture id plus the alarm event type and id from a snapshot record; the last two are
 * null when the record has no detail.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class PastureAlarmInfo(record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord) : UTSJSONObject() {
    var pastureId: String = record.pastureId
    var eventType: String? = record.detail?.eventType
    var id: String? = record.detail?.id
}
