/*
 * A fixed option that pairs value 1 with the label "开".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem6 : UTSJSONObject {
    var value: Number = 1
    var label: String = "开"

    constructor()
}
