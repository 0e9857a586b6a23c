/*
 * Request body holding only the pasture id, copied from the page at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class PastureIdQuery (index: GenPagesDigitalModulesEnvMonitoringIndex)  : UTSJSONObject() {
    var pastureId: String = index.pastureId

}
