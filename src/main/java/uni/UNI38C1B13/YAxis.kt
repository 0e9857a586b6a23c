/*
 * Value-type y-axis settings that bundle tick, axis line and split line objects, each built with
 * its own defaults.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxis : UTSJSONObject() {
    var type: String = "value"
    var axisTick: YAxisAxisTick = YAxisAxisTick()
    var axisLine: YAxisAxisLine = YAxisAxisLine()
    var splitLine: YAxisSplitLine = YAxisSplitLine()
}
