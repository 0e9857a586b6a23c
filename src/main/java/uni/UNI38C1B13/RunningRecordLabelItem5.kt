/*
 * Pairs value 0 with "离线"; RunningRecordLabelItem9 holds identical defaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem5 : UTSJSONObject {
    var value: Number = 0
    var label: String = "离线"

    constructor()
}
