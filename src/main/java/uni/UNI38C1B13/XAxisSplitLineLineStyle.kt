/*
 * Line style for the x-axis split lines, defaulting to the dashed type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class XAxisSplitLineLineStyle : UTSJSONObject() {
    var type: String = "dashed"
}
