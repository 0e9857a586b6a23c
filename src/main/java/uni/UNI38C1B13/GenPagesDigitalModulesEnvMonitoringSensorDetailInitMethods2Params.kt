/*
 * Request body holding the page's equipment and pasture ids, read once when built and not kept in
 * sync afterwards.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods2Params(detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : UTSJSONObject() {
    var equipmentId: String = detail.equipmentId
    var pastureId: String = detail.pastureId
}
