/*
 * Y-axis split line settings, shown by default with a nested dashed style.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLine : UTSJSONObject() {
    var lineStyle: YAxisSplitLineLineStyle = YAxisSplitLineLineStyle()
    var show: Boolean = true
}
