/*
 * JSON request body holding the detail page's dorm id and pasture id, read once at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class DormPastureQuery3 (detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail): UTSJSONObject() {
  public var dormId: String = detail.dormId
  public var pastureId: String = detail.pastureId
}
