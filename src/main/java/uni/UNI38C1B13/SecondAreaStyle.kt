/*
 * Wraps a new SecondAreaColor gradient under the color key of an area style.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SecondAreaStyle : UTSJSONObject() {
    var color: SecondAreaColor = SecondAreaColor()
}
