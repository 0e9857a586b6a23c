/*
 * Solid red line style; its color matches MarkLineLabel's color.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class MarkLineStyle: UTSJSONObject() {
    var type: String = "solid"
    var color: String = "#ff0000"
}
