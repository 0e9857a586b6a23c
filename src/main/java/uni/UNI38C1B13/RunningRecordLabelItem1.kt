/*
 * A fixed option that pairs value 1 with the label "升".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem1 : UTSJSONObject {
    var value: Number = 1
    var label: String = "升"

    constructor()
}
