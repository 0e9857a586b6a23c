/*
 * JSON parameter object whose pastureId, eventType and id are read from the page once, when it is
 * constructed.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AlarmEventParams(page: GenPagesWorkplaceDetailPageAlarmDetail) : UTSJSONObject() {
  open var pastureId: String = page.pastureId
  open var eventType = page.eventType
  open var id = page.eventId
}
