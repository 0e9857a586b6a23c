/*
 * Offset-1 stop of the THI gradient, fully transparent.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ThiColorStopFaded : UTSJSONObject() {
    var offset: Number = 1
    var color: String = "rgba(102, 120, 206, 0)"
}
