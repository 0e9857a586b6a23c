/*
 * Color stop at offset 1: the gradient's RGB with zero opacity, so fully transparent.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SecondColorStopFaded : UTSJSONObject() {
    var offset: Number = 1
    var color: String = "rgba(102, 120, 206, 0)"
}
