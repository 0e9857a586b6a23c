/*
 * Tick settings for the x-axis; ticks are hidden by default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class XAxisAxisTick : UTSJSONObject() {
    var show: Boolean = false
}
