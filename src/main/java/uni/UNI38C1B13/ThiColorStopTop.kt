/*
 * Offset-0 stop of the THI gradient, at 0.4 opacity.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ThiColorStopTop : UTSJSONObject() {
    var offset: Number = 0
    var color: String = "rgba(102, 120, 206, 0.4)"
}
