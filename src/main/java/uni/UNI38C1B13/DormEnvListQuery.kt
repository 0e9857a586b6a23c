/*
 * Request body for one page of the dorm list, with a fixed page size of five. The pasture id and
 * page number are copied from the page when the object is built.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DormEnvListQuery (index: GenPagesDigitalModulesEnvMonitoringIndex)  : UTSJSONObject() {
    var pastureId: String = index.pastureId

    var pageSize: Number = 5

    var pageNum: Number = index.pageNum

}
