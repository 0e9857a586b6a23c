/*
 * Axis line settings for the x-axis; the line is hidden by default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class XAxisAxisLine : UTSJSONObject() {
    var show: Boolean = false
}
