/*
 * Holds an area fill setting: origin "start" plus a default gradient color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AreaStyle: UTSJSONObject() {
    var origin: String = "start"
    var color: LinearGradientColor = LinearGradientColor()
}
