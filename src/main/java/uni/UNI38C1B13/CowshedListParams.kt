/*
 * Cowshed list query parameters: page 1, up to 99 records, for the pasture selected when the
 * instance is created.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class CowshedListParams: UTSJSONObject() {
    var pageNum: Number = 1

    var pageSize: Number = 99

    var pastureId: String = userState.value.currentPasture?.pastureId ?: ""
}
