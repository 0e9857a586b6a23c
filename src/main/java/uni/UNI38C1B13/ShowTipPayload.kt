package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Payload of type showTip whose x and y coordinates default to zero.
 */
class ShowTipPayload internal constructor() : UTSJSONObject() {
    var type: String = "showTip"

    var x: Number = 0

    var y: Number = 0
}
