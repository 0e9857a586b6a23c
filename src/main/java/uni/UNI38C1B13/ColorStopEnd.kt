/*
 * Gradient stop at offset 1 with the same color fully transparent (alpha 0).
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ColorStopEnd: UTSJSONObject() {
    var offset: Number = 1
    var color: String = "rgba(102, 120, 206, 0)"
}
