/*
 * Grid margins as percentage strings, with containLabel on by default and the widest margin at top
 * (13%).
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ChartGridOption: UTSJSONObject() {
    var left: String = "3%"
    var right: String = "5%"
    var bottom: String = "3%"
    var top: String = "13%"
    var containLabel: Boolean = true
}
