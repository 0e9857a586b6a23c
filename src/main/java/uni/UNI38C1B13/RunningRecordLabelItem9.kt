/*
 * Pairs value 0 with "离线", the same defaults as RunningRecordLabelItem5.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem9 : UTSJSONObject {
    var value: Number = 0
    var label: String = "离线"

    constructor()
}
