/*
 * A fixed option that pairs value 0 with the label "关".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem7 : UTSJSONObject {
    var value: Number = 0
    var label: String = "关"

    constructor()
}
