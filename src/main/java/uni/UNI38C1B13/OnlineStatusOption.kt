/*
 * Status option object pairing numeric value 1 with the online label.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class OnlineStatusOption internal constructor() : UTSJSONObject() {
    var value: Number = 1
    var label: String = "在线"
}
