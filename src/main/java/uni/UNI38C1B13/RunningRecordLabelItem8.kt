/*
 * Pairs value 1 with "在线", the same defaults as RunningRecordLabelItem4.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem8 : UTSJSONObject {
    var value: Number = 1
    var label: String = "在线"

    constructor()
}
