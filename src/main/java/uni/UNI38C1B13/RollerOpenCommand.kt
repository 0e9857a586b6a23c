/*
 * JSON payload holding the control item's roller open location, which is read once when the
 * payload is built.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RollerOpenCommand(item: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) : UTSJSONObject() {
    @get:JsonNotNull
    var rollerOpenLocation: Number = item.rollerOpenLocation
}
