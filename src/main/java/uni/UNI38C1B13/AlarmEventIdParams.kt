/*
 * JSON parameter object that names one alarm event by type and id, with pastureId read from the
 * page at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AlarmEventIdParams(page: GenPagesWorkplaceDetailPageAlarmDetail, eventType: String?, id: String) : UTSJSONObject() {
  open var pastureId: String = page.pastureId
  open var eventType: String? = eventType
  open var id: String = id
}
