/*
 * Request body for the statistics call, taking the pasture and search date from the page.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class StatQueryParams(index: GenPagesDigitalModulesAbnormalCowsIndex) : UTSJSONObject() {
    var pastureId: String = index.pastureId
    var date: String = index.searchQuery.date
}
