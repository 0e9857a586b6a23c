/*
 * Request body with the page's dorm, equipment and pasture ids, read once when the object is
 * built.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods3Params(detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : UTSJSONObject() {
    var dormId: String = detail.dormId
    var equipmentId: String = detail.equipmentId
    var pastureId: String = detail.pastureId
}
