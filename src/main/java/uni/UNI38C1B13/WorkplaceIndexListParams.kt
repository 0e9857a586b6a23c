/*
 * Request body for one page of the list, copying pasture, page number, selected date, end time and
 * role once at construction, so later page changes need a new instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class WorkplaceIndexListParams : UTSJSONObject {
    var pastureId: String

    var pageNum: Number

    /**
     * Page size stays ten unless it is changed after construction.
     */
    var pageSize: Number = 10

    var date: Any?

    var dataEndTime: String? = null

    var eventTypeList: UTSArray<String> = utsArrayOf<String>("alarm", "warn")

    var roleId: String? = null
    constructor(index: GenPagesWorkplaceIndex) : super() {
        this.pastureId = index.pastureId
        this.pageNum = index.pageNum
        this.date = index.currentDate
        this.dataEndTime = index.dataEndTime
        this.roleId = index.currentPastureRole?.roleId
    }
}
