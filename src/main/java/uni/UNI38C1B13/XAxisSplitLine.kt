/*
 * Split line settings for the x-axis, shown by default with a dashed style.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class XAxisSplitLine : UTSJSONObject() {
    var lineStyle: XAxisSplitLineLineStyle = XAxisSplitLineLineStyle()
    var show: Boolean = true
}
