/*
 * Color stop at offset 0: the same RGB as the faded stop, at 0.4 opacity.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SecondColorStopTop : UTSJSONObject() {
    var offset: Number = 0
    var color: String = "rgba(102, 120, 206, 0.4)"
}
