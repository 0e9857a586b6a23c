/*
 * Parameters for a showTip action at point x, y, both starting at 0.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordTooltipParams : UTSJSONObject {
    var type: String = "showTip"
    var x: Number = 0
    var y: Number = 0

    constructor()
}
