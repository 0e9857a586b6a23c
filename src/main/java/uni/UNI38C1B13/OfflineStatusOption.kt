/*
 * Status option object pairing numeric value 0 with the offline label.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class OfflineStatusOption internal constructor() : UTSJSONObject() {
    var value: Number = 0
    var label: String = "离线"
}
