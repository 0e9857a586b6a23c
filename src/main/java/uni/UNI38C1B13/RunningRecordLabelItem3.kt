/*
 * A fixed option that pairs value -1 with the label "降".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem3 : UTSJSONObject {
    var value: Number = -1
    var label: String = "降"

    constructor()
}
