/*
 * Gradient stop at offset 0 with the color at alpha 0.4.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ColorStopStart: UTSJSONObject() {
    var offset: Number = 0
    var color: String = "rgba(102, 120, 206, 0.4)"
}
