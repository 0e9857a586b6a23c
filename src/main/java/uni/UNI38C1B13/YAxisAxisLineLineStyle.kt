/*
 * Line style for the y-axis line, holding a default hex color string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxisAxisLineLineStyle : UTSJSONObject() {
    var color: String = "#333333"
}
