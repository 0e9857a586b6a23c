/*
 * Line style for the y-axis split lines, defaulting to the dashed type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class YAxisSplitLineLineStyle : UTSJSONObject() {
    var type: String = "dashed"
}
