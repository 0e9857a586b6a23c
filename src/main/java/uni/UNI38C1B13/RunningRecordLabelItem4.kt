/*
 * Pairs value 1 with "在线"; RunningRecordLabelItem8 holds identical defaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem4 : UTSJSONObject {
    var value: Number = 1
    var label: String = "在线"

    constructor()
}
