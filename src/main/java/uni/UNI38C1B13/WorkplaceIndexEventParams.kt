/*
 * Request body for event queries, filled from the page's pasture id and today's date, with the
 * event types defaulting to alarm and warn.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class WorkplaceIndexEventParams : UTSJSONObject {
    var pastureId: String

    var eventDate: String

    var eventTypeList: UTSArray<String> = utsArrayOf<String>("alarm", "warn")

    var roleId: String? = null
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.pastureId = index.pastureId
        this.eventDate = index.today
        // Stays null when the page has no current pasture role.
        this.roleId = index.currentPastureRole?.roleId
    }
}
