/*
 * A fixed option that pairs value 0 with the label "停".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunningRecordLabelItem2 : UTSJSONObject {
    var value: Number = 0
    var label: String = "停"

    constructor()
}
