/*
 * Y-axis line settings: shown by default, with its color held in a nested style object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxisAxisLine : UTSJSONObject() {
    var show: Boolean = true
    var lineStyle: YAxisAxisLineLineStyle = YAxisAxisLineLineStyle()
}
